/*
 * Renders the series screen in one of three ways. Kind 0 passes the ContentNavigator's name and a
 * PlayerOverlayLambda, which also gets the padding argument, to the scaffold's b. Kind 1 turns the
 * available width into a WidthClass and combines it with TV and orientation flags into an
 * AdaptiveLayoutInfo for PlayerContent2. Kind 2 lays out artwork, title, plot, a season row, the
 * episode list or an empty notice, and a close button, arranged one way below a width of 700 and
 * another way at or above it. All fields are final and set once.
 */
package app.player.ui2;

import android.content.Context;
import android.content.res.Configuration;

import activation.BrowseViewModel;
import lambdas.ClickLambda;
import media.ui.SeriesDetailsUi;
import media.ui.SeriesSeasonUi;
import app.player.PlayerContent2;
import seriesrows.SeriesRowLambda;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import tv.explorelounge.player.v3qa.model.ContentKind;

/**
 * One class backs three composable lambdas. The constructor used sets kind, and invoke switches on it.
 * Each field holds a different type per kind, so every cast in invoke depends on kind matching the
 * constructor that filled the fields.
 */
public final class SeriesScreenLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Only 0, 1 or 2, fixed by whichever constructor ran; invoke handles 2 in its default branch.
     */
    public final int kind;
    /**
     * A z0.c_2 in kinds 0 and 1; in kind 0 its b receives the screen content.
     */
    public final Object scaffold;
    /**
     * A ContentNavigator in kinds 0 and 1; in kind 0 its name() is the first argument to the
     * scaffold call.
     */
    public final Object series;
    /**
     * A b9.c_2 in kinds 0 and 1, forwarded unchanged to PlayerOverlayLambda or PlayerContent2.
     */
    public final Object onEpisodeClick;
    /**
     * A b9.a_2 action in kinds 0 and 1, forwarded the same way as onEpisodeClick.
     */
    public final Object context;
    /**
     * The same type in every kind; kinds 0 and 1 forward it, and kind 2 builds its close button
     * from it.
     */
    public final BrowseViewModel seriesViewModel;
    /**
     * A SectionStore in kinds 0 and 1; kind 2 reads it as the navigator, and only in the wide
     * layout.
     */
    public final Object navState;

    /**
     * Kind 2 slots: scaffold holds the series details, series the progress store, onEpisodeClick
     * the season, context the Context and navState the navigator. The season may be null; invoke checks
     * for that before casting.
     */
    public SeriesScreenLambda(SeriesDetailsUi seriesDetails, q0.g1_2 progressStore, SeriesSeasonUi season, Context context, BrowseViewModel browseViewModel, h1.r_2 navigator) {
        this.kind = 2;
        this.scaffold = seriesDetails;
        this.series = progressStore;
        this.onEpisodeClick = season;
        this.context = context;
        this.seriesViewModel = browseViewModel;
        this.navState = navigator;
    }

    /**
     * Takes the same argument types as the kind 0 constructor, with the first two swapped and the
     * last two swapped. Argument order at a call site alone picks kind 1 over kind 0, so
     * reordering arguments changes which branch invoke runs.
     */
    public SeriesScreenLambda(ContentNavigator contentNavigator, z0.c_2 scaffold, BrowseViewModel browseViewModel, b9.c_2 composeLambda1, SectionStore sectionStore, b9.a_2 action) {
        this.kind = 1;
        this.series = contentNavigator;
        this.scaffold = scaffold;
        this.seriesViewModel = browseViewModel;
        this.onEpisodeClick = composeLambda1;
        this.navState = sectionStore;
        this.context = action;
    }

    public SeriesScreenLambda(z0.c_2 scaffold, ContentNavigator contentNavigator, BrowseViewModel browseViewModel, b9.c_2 composeLambda1, b9.a_2 action, SectionStore sectionStore) {
        this.kind = 0;
        this.scaffold = scaffold;
        this.series = contentNavigator;
        this.seriesViewModel = browseViewModel;
        this.onEpisodeClick = composeLambda1;
        this.context = action;
        this.navState = sectionStore;
    }

    /**
     * Every branch casts obj2 to the composer and obj3 to an int flag word, and returns the same
     * Unit. obj is a y.k0 for kind 0 and a y.s_2 for kinds 1 and 2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b9.a_2 action;
        kotlin.Unit unit = p8.n_2.a;
        switch (this.kind) {
            case 0:
                y.k0 paddings = (y.k0) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c9.k_2.e(paddings, "padding");
                // f true adds 4 and false adds 2, but only when the caller left these two bits
                // zero; kinds 1 and 2 repeat this step.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddings) ? 4 : 2;
                }
                // Worked case: flags 0 with f true become 4, and 4 & 19 = 4, not 18, so the body
                // runs; U() is reached only when the masked value is 18 and D() returns true. The
                // wrapper captures the padding argument and every field except kind and scaffold,
                // which receives the call.
                if ((intValue & 19) != 18 || !composer.D()) {
                    ((z0.c_2) this.scaffold).b(((ContentNavigator) this.series).name(), y0.j.d(-902715782, new PlayerOverlayLambda((ContentNavigator) this.series, this.seriesViewModel, (b9.c_2) this.onEpisodeClick, (b9.a_2) this.context, (SectionStore) this.navState, paddings, 0), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                y.s_2 boxWithConstraintsScope = (y.s_2) obj;
                q0.r_2 composer2 = (q0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c9.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.D()) {
                    // maxWidth is used only to pick the width class below.
                    float maxWidth = boxWithConstraintsScope.a();
                    q0.r2_2 providableLocal = CompositionLocals.contentLocal;
                    composer2.Z(195968273);
                    Configuration configuration = (Configuration) composer2.j(AndroidCompositionLocals_androidKt.a);
                    // The Context comes from a composition local, and the leanback answer from its
                    // PackageManager feeds only the TV flag.
                    boolean hasSystemFeature = ((Context) composer2.j(AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback");
                    WidthClass widthClass;
                    // Breakpoints at 600 and 840: 599.9 gives COMPACT, 600 and 700 give MEDIUM,
                    // and 840 or more gives EXPANDED. Float.compare orders NaN above every number,
                    // so a NaN width gives EXPANDED.
                    if (Float.compare(maxWidth, 600) < 0) {
                        widthClass = WidthClass.COMPACT;
                    } else {
                        if (Float.compare(maxWidth, 840) < 0) {
                            widthClass = WidthClass.MEDIUM;
                        } else {
                            widthClass = WidthClass.EXPANDED;
                        }
                    }
                    // TV when the UI mode says so or the device supports leanback
                    boolean z2 = (configuration.uiMode & 15) == 4 || hasSystemFeature;
                    // True only when orientation equals 1. Both flags and the width class are
                    // fixed into one new AdaptiveLayoutInfo on each run of this branch.
                    boolean z3 = configuration.orientation == 1;
                    AdaptiveLayoutInfo layoutInfo = new AdaptiveLayoutInfo(widthClass, z2, z3);
                    composer2.p(false);
                    // z2 goes to contentLocal's a, and q0.z_2.a receives that result together with
                    // a wrapper around PlayerContent2, which gets layoutInfo and every field
                    // except kind.
                    q0.z_2.a(providableLocal.a(z2), y0.j.d(-1115806071, new PlayerContent2(layoutInfo, (ContentNavigator) this.series, (z0.c_2) this.scaffold, this.seriesViewModel, (b9.c_2) this.onEpisodeClick, (SectionStore) this.navState, (b9.a_2) this.context), composer2), composer2, 56);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                y.s_2 boxWithConstraintsScope2 = (y.s_2) obj;
                q0.r_2 composer3 = (q0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Shared by every y.t_2.a policy in both layouts below.
                c1.f_2 seriesAlignment = c1.c_2.s;
                c9.k_2.e(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(boxWithConstraintsScope2) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.D()) {
                    // Widths under 700 take the first layout and 700 or more the second: 699.5
                    // goes narrow, 700 goes wide, and a NaN width compares above 700 and goes
                    // wide.
                    int compare = Float.compare(boxWithConstraintsScope2.a(), 700);
                    c1.n_2 modifier = c1.n_2.a;
                    y.r0_2 rowScope = y.r0_2.a;
                    BrowseViewModel browseViewModel = this.seriesViewModel;
                    // Each remember block below compares O() with this value to decide whether it
                    // must build a new object.
                    q0.x0_2 observableState = q0.l_2.a;
                    if (compare < 0) {
                        composer3.Z(-631936445);
                        c1.q_2 then = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 18);
                        y.b_2 alignments = y.j.a;
                        y.u_2 policy = y.t_2.a(new y.g_2(12), seriesAlignment, composer3, 6);
                        int hashCode = Long.hashCode(composer3.T);
                        q0.o1_2 highestOrNull = composer3.l();
                        c1.q_2 materializeModifier = c1.a_2.c(then, composer3);
                        b2.j.a.getClass();
                        b2.b0_2 nodeFactory = b2.i_2.b;
                        // Every layout node in this branch follows this sequence: d0(), then
                        // k(nodeFactory) when S is true or n0() otherwise, then the measure policy
                        // and local map setters through q0.z_2.z. Next comes t.l_2.i when S is
                        // true or O() differs from the hash of T, then the modifier setter. Each
                        // node is closed later by a p(true), so a new node needs the whole
                        // sequence and its own p(true).
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i_2.e;
                        q0.z_2.z(setMeasurePolicy, policy, composer3);
                        b2.h_2 setLocalMap = b2.i_2.d;
                        q0.z_2.z(setLocalMap, highestOrNull, composer3);
                        b2.h_2 setter = b2.i_2.f;
                        if (composer3.S || !c9.k_2.a(composer3.O(), hashCode)) {
                            t.l_2.i(hashCode, composer3, hashCode, setter);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        q0.z_2.z(setModifier, materializeModifier, composer3);
                        y.q0_2 columnPolicy = y.p0_2.a(new y.g_2(14), c1.c_2.r, composer3, 54);
                        int hashCode2 = Long.hashCode(composer3.T);
                        q0.o1_2 highestOrNull2 = composer3.l();
                        c1.q_2 materializeModifier2 = c1.a_2.c(modifier, composer3);
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        q0.z_2.z(setMeasurePolicy, columnPolicy, composer3);
                        q0.z_2.z(setLocalMap, highestOrNull2, composer3);
                        if (composer3.S || !c9.k_2.a(composer3.O(), hashCode2)) {
                            t.l_2.i(hashCode2, composer3, hashCode2, setter);
                        }
                        q0.z_2.z(setModifier, materializeModifier2, composer3);
                        // Artwork, title and plot come from the SeriesDetailsUi held in scaffold.
                        // The title is also showArtwork's second argument, and this layout passes
                        // 280 and 420 where the wide layout passes 500 and 520.
                        String str = ((SeriesDetailsUi) this.scaffold).artworkUrl;
                        String str2 = ((SeriesDetailsUi) this.scaffold).plot;
                        String str3 = ((SeriesDetailsUi) this.scaffold).title;
                        MediaCardsKt.showArtwork(str, str3, ContentKind.SERIES, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 96), 138), null, 280, 420, composer3, 1772928, 16);
                        c1.q_2 then2 = y.r0_2.a(rowScope, modifier, 1.0f);
                        y.u_2 policy2 = y.t_2.a(new y.g_2(7), seriesAlignment, composer3, 6);
                        int hashCode3 = Long.hashCode(composer3.T);
                        q0.o1_2 highestOrNull3 = composer3.l();
                        c1.q_2 materializeModifier3 = c1.a_2.c(then2, composer3);
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        q0.z_2.z(setMeasurePolicy, policy2, composer3);
                        q0.z_2.z(setLocalMap, highestOrNull3, composer3);
                        if (composer3.S || !c9.k_2.a(composer3.O(), hashCode3)) {
                            t.l_2.i(hashCode3, composer3, hashCode3, setter);
                        }
                        q0.z_2.z(setModifier, materializeModifier3, composer3);
                        r0.k0.b("Series", 0L, composer3, 6, 2);
                        q0.r2_2 providableLocal2 = n0.y2_2.a;
                        n0.w2_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((n0.x2_2) composer3.j(providableLocal2)).f, composer3, 0, 3120, 55294);
                        composer3.Z(-1021573041);
                        // The plot text is drawn only when StringsKt.isBlank returns false for it.
                        if (!kotlin.text.StringsKt.isBlank(str2)) {
                            n0.w2_2.b(str2, null, ((n0.v_2) composer3.j(n0.x_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, composer3, 0, 3120, 120826);
                        }
                        composer3.p(false);
                        // These two p(true) calls close the nodes opened with policy2 and
                        // columnPolicy. The season row, header, episode list and close button that
                        // follow therefore sit directly in the outermost node.
                        composer3.p(true);
                        composer3.p(true);
                        composer3.Z(-1343111978);
                        // The season row appears only when the series has at least one season. Its
                        // ChannelRowBuilder, with last argument 0 here, is rebuilt when the h
                        // check on the details or the f check on the progress store returns true,
                        // or when the slot holds observableState.
                        if (!((SeriesDetailsUi) this.scaffold).seasons.isEmpty()) {
                            y.g_2 arrangementSpec = new y.g_2(8);
                            composer3.Z(-1343108160);
                            boolean changed = composer3.h(this.scaffold) | composer3.f(this.series);
                            Object rememberedValue3 = composer3.O();
                            if (changed || rememberedValue3 == observableState) {
                                rememberedValue3 = new ChannelRowBuilder((SeriesDetailsUi) this.scaffold, (q0.g1_2) this.series, 0);
                                composer3.k0(rememberedValue3);
                            }
                            b9.c_2 composeLambda1 = (b9.c_2) rememberedValue3;
                            composer3.p(false);
                            r0.k0.f(null, null, null, arrangementSpec, null, null, false, composeLambda1, composer3, 24576, 239);
                        }
                        composer3.p(false);
                        n0.w2_2.b("Episodes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.x2_2) composer3.j(providableLocal2)).g, composer3, 6, 0, 65534);
                        // Drawing the list needs a non-null season with at least one episode; a
                        // null season and an empty episodes list both show the fixed "No episodes
                        // available" notice.
                        if (this.onEpisodeClick != null && !((SeriesSeasonUi) this.onEpisodeClick).episodes.isEmpty()) {
                            composer3.Z(1314012666);
                            // Here the list gets the weight modifier built from 1.0f; the wide
                            // layout passes null as its list's first argument.
                            c1.q_2 weight = y.v_2.a(y.v_2.a, modifier, 1.0f);
                            y.g_2 arrangementSpec2 = new y.g_2(8);
                            composer3.Z(-1343082370);
                            // ClickLambda gets 9, the season and the Context, and is rebuilt when
                            // either h check returns true or the slot holds observableState. The
                            // navigator is not used anywhere in this layout.
                            boolean changedInstance = composer3.h(this.onEpisodeClick) | composer3.h((Context) this.context);
                            Object rememberedValue4 = composer3.O();
                            if (changedInstance || rememberedValue4 == observableState) {
                                rememberedValue4 = new ClickLambda(9, (SeriesSeasonUi) this.onEpisodeClick, (Context) this.context);
                                composer3.k0(rememberedValue4);
                            }
                            b9.c_2 composeLambda12 = (b9.c_2) rememberedValue4;
                            composer3.p(false);
                            r0.k0.e(weight, null, null, arrangementSpec2, null, null, false, composeLambda12, composer3, 24576, 238);
                            composer3.p(false);
                        } else {
                            composer3.Z(1313821427);
                            r0.k0.a("No episodes available", "Episodes will appear here when supplied by your provider.", androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), null, null, null, composer3, 438, 56);
                            composer3.p(false);
                        }
                        composer3.Z(-1343071053);
                        boolean changedInstance2 = composer3.h(browseViewModel);
                        Object rememberedValue5 = composer3.O();
                        if (changedInstance2 || rememberedValue5 == observableState) {
                            // Wraps browseViewModel with the name closeSeries and its descriptor.
                            // It is rebuilt only when the h check on browseViewModel returns true
                            // or the slot holds observableState, then cast to b9.a_2 as the
                            // button's first argument.
                            rememberedValue5 = new c2.r_2(0, browseViewModel, BrowseViewModel.class, "closeSeries", "closeSeries()V", 0, 0, 9);
                            composer3.k0(rememberedValue5);
                        }
                        c9.i_2 functionBase = (c9.i_2) rememberedValue5;
                        composer3.p(false);
                        n0.a2_2.e((b9.a_2) functionBase, androidx.compose.foundation.layout.c_2.h(new HorizontalAlignElement(), 48, 0.0f, 2), false, null, null, null, PreviewLambdas.lambda3, composer3, 805306368, 508);
                        // Closes the outermost node; the following p(false) ends the group opened
                        // by Z(-631936445) at the start of this branch.
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        // Wide layout: an outer node holds a details node with artwork, labels,
                        // plot and close button, then a weighted node with the Episodes header,
                        // season row and episode list.
                        composer3.Z(-629500310);
                        c1.q_2 then3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 26);
                        y.b_2 alignments2 = y.j.a;
                        y.g_2 arrangementSpec3 = new y.g_2(26);
                        // navState is cast to the navigator only here, because SeriesRowLambda in
                        // this branch needs it.
                        h1.r_2 navigator = (h1.r_2) this.navState;
                        y.q0_2 columnPolicy2 = y.p0_2.a(arrangementSpec3, c1.c_2.q, composer3, 6);
                        int hashCode4 = Long.hashCode(composer3.T);
                        q0.o1_2 highestOrNull4 = composer3.l();
                        c1.q_2 materializeModifier4 = c1.a_2.c(then3, composer3);
                        b2.j.a.getClass();
                        b2.b0_2 nodeFactory2 = b2.i_2.b;
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(nodeFactory2);
                        } else {
                            composer3.n0();
                        }
                        b2.h_2 setMeasurePolicy2 = b2.i_2.e;
                        q0.z_2.z(setMeasurePolicy2, columnPolicy2, composer3);
                        b2.h_2 setLocalMap2 = b2.i_2.d;
                        q0.z_2.z(setLocalMap2, highestOrNull4, composer3);
                        b2.h_2 setter2 = b2.i_2.f;
                        if (composer3.S || !c9.k_2.a(composer3.O(), hashCode4)) {
                            t.l_2.i(hashCode4, composer3, hashCode4, setter2);
                        }
                        b2.h_2 setModifier2 = b2.i_2.c;
                        q0.z_2.z(setModifier2, materializeModifier4, composer3);
                        c1.q_2 m = androidx.compose.foundation.layout.c_2.m(modifier, 250);
                        y.u_2 policy3 = y.t_2.a(new y.g_2(12), seriesAlignment, composer3, 6);
                        int hashCode5 = Long.hashCode(composer3.T);
                        q0.o1_2 highestOrNull5 = composer3.l();
                        c1.q_2 materializeModifier5 = c1.a_2.c(m, composer3);
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(nodeFactory2);
                        } else {
                            composer3.n0();
                        }
                        q0.z_2.z(setMeasurePolicy2, policy3, composer3);
                        q0.z_2.z(setLocalMap2, highestOrNull5, composer3);
                        if (composer3.S || !c9.k_2.a(composer3.O(), hashCode5)) {
                            t.l_2.i(hashCode5, composer3, hashCode5, setter2);
                        }
                        q0.z_2.z(setModifier2, materializeModifier5, composer3);
                        // Same details fields as the narrow layout, but showArtwork gets 500 and
                        // 520 and a modifier built from e(modifier, 1.0f) and 260.
                        String str4 = ((SeriesDetailsUi) this.scaffold).artworkUrl;
                        String str5 = ((SeriesDetailsUi) this.scaffold).plot;
                        String str6 = ((SeriesDetailsUi) this.scaffold).title;
                        MediaCardsKt.showArtwork(str4, str6, ContentKind.SERIES, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 260), null, 500, 520, composer3, 1772928, 16);
                        r0.k0.b("Series", 0L, composer3, 6, 2);
                        q0.r2_2 providableLocal3 = n0.y2_2.a;
                        n0.w2_2.b(str6, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((n0.x2_2) composer3.j(providableLocal3)).f, composer3, 0, 3120, 55294);
                        composer3.Z(2054387280);
                        if (!kotlin.text.StringsKt.isBlank(str5)) {
                            n0.w2_2.b(str5, null, ((n0.v_2) composer3.j(n0.x_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 4, 0, null, composer3, 0, 3120, 120826);
                        }
                        composer3.p(false);
                        composer3.Z(2054395506);
                        boolean changedInstance3 = composer3.h(browseViewModel);
                        Object rememberedValue6 = composer3.O();
                        if (changedInstance3 || rememberedValue6 == observableState) {
                            rememberedValue6 = new c2.r_2(0, browseViewModel, BrowseViewModel.class, "closeSeries", "closeSeries()V", 0, 0, 10);
                            composer3.k0(rememberedValue6);
                        }
                        // Built like the narrow close action except for the last constructor
                        // argument, 10 instead of 9; this button gets null instead of a
                        // positioning modifier.
                        action = (b9.a_2) ((c9.i_2) rememberedValue6);
                        composer3.p(false);
                        n0.a2_2.e(action, null, false, null, null, null, PreviewLambdas.lambda4, composer3, 805306368, 510);
                        // Closes the details node before the episodes node opens, so the close
                        // button stays in the details node rather than following the list.
                        composer3.p(true);
                        // The episodes node gets weight 1.0f through rowScope, the same call the
                        // narrow layout uses for its text node.
                        c1.q_2 then4 = y.r0_2.a(rowScope, modifier, 1.0f);
                        y.u_2 policy4 = y.t_2.a(new y.g_2(14), seriesAlignment, composer3, 6);
                        int hashCode6 = Long.hashCode(composer3.T);
                        q0.o1_2 highestOrNull6 = composer3.l();
                        c1.q_2 materializeModifier6 = c1.a_2.c(then4, composer3);
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(nodeFactory2);
                        } else {
                            composer3.n0();
                        }
                        q0.z_2.z(setMeasurePolicy2, policy4, composer3);
                        q0.z_2.z(setLocalMap2, highestOrNull6, composer3);
                        if (composer3.S || !c9.k_2.a(composer3.O(), hashCode6)) {
                            t.l_2.i(hashCode6, composer3, hashCode6, setter2);
                        }
                        q0.z_2.z(setModifier2, materializeModifier6, composer3);
                        n0.w2_2.b("Episodes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.x2_2) composer3.j(providableLocal3)).e, composer3, 6, 0, 65534);
                        composer3.Z(2054405627);
                        // Same season row as the narrow layout, but it comes after the Episodes
                        // header here, and ChannelRowBuilder gets 1 as its last argument.
                        if (!((SeriesDetailsUi) this.scaffold).seasons.isEmpty()) {
                            y.g_2 arrangementSpec4 = new y.g_2(8);
                            composer3.Z(2054409565);
                            boolean changed2 = composer3.h(this.scaffold) | composer3.f(this.series);
                            Object rememberedValue7 = composer3.O();
                            if (changed2 || rememberedValue7 == observableState) {
                                rememberedValue7 = new ChannelRowBuilder((SeriesDetailsUi) this.scaffold, (q0.g1_2) this.series, 1);
                                composer3.k0(rememberedValue7);
                            }
                            b9.c_2 composeLambda13 = (b9.c_2) rememberedValue7;
                            composer3.p(false);
                            r0.k0.f(null, null, null, arrangementSpec4, null, null, false, composeLambda13, composer3, 24576, 239);
                        }
                        composer3.p(false);
                        // Same null and empty test as the narrow layout. SeriesRowLambda gets the
                        // season, Context, navigator and 2, and is also rebuilt when the f check
                        // on navigator returns true.
                        if (this.onEpisodeClick != null && !((SeriesSeasonUi) this.onEpisodeClick).episodes.isEmpty()) {
                            composer3.Z(-736997189);
                            y.g_2 arrangementSpec5 = new y.g_2(10);
                            composer3.Z(2054438825);
                            boolean changedInstance4 = composer3.h(this.onEpisodeClick) | composer3.h((Context) this.context) | composer3.f(navigator);
                            Object rememberedValue8 = composer3.O();
                            if (changedInstance4 || rememberedValue8 == observableState) {
                                rememberedValue8 = new SeriesRowLambda((SeriesSeasonUi) this.onEpisodeClick, (Context) this.context, navigator, 2);
                                composer3.k0(rememberedValue8);
                            }
                            b9.c_2 composeLambda14 = (b9.c_2) rememberedValue8;
                            composer3.p(false);
                            r0.k0.e(null, null, null, arrangementSpec5, null, null, false, composeLambda14, composer3, 24576, 239);
                            composer3.p(false);
                        } else {
                            composer3.Z(-737206036);
                            r0.k0.a("No episodes available", "Episodes will appear here when supplied by your provider.", androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), null, null, null, composer3, 438, 56);
                            composer3.p(false);
                        }
                        // Closes the episodes node and then the outer node; the final p(false)
                        // ends the group opened by Z(-629500310).
                        composer3.p(true);
                        composer3.p(true);
                        composer3.p(false);
                    }
                } else {
                    // Reached only when the masked flags equal 18 and D() returns true, as in the
                    // other kinds.
                    composer3.U();
                }
                return unit;
        }
    }
}
