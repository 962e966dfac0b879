/*
 * Draws one of three pieces of composable content from four Object fields whose meaning changes
 * with the variant. In variants 0 and 1 the fields hold a MediaItemUi, a BrowseViewModel and two
 * b9.a_2 actions. Variant 0 passes them straight to MediaCardsKt.itemOverlay, and variant 1
 * chooses a list or a side-by-side card from the available width. In any other variant the fields
 * hold a SectionStore, PlaybackEnginePrefs and two q0.b1_2 holders for the live and movies
 * engines. That variant draws two engine selectors, each with a cached PlayerSourceSelector
 * callback.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import app.playback.EngineType;
import app.playback.PlaybackEnginePrefs;
import app.settings.SettingsComponents;
import media.ui.MediaItemUi;
import theme.AppColors;

/**
 * Composable content: a list item with actions, a width-dependent movie card, or the player
 * settings card, depending on the variant.
 */
public final class MovieCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 and 1 pick their own bodies, and every other value falls to the settings-card body.
     */
    public final int variant;
    /**
     * Holds a MediaItemUi in variants 0 and 1, but a SectionStore in the settings-card variant.
     */
    public final Object movie;
    public final Object viewModel;
    /**
     * In the settings variant this holds the live-engine q0.b1_2 and onInfo holds the
     * movies-engine one.
     */
    public final Object onWatch;
    public final Object onInfo;

    public MovieCardContent(Object movie, Object viewModel, Object onWatch, Object onInfo, int variant) {
        this.variant = variant;
        this.movie = movie;
        this.viewModel = viewModel;
        this.onWatch = onWatch;
        this.onInfo = onInfo;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        // Used as a sentinel. A value read back through composer.O() that equals it means nothing
        // was cached yet.
        q0.x0_2 empty = q0.l_2.a;
        kotlin.Unit unit = p8.n_2.a;
        Object movie = this.movie;
        Object viewModel = this.viewModel;
        Object onWatch = this.onWatch;
        Object onInfo = this.onInfo;
        switch (variant) {
            case 0:
                {
                    z.a_2 itemScope = (z.a_2) o;
                    q0.r_2 composer = (q0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    c9.k_2.e(itemScope, "$this$item");
                    // With changed 16, 16 & 0x11 is 16, so composer.D() decides whether
                    // composer.U() runs instead. With changed 17 the result is 17 and the overlay
                    // is drawn without consulting D().
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Passes true as the fifth argument, while the wide card in variant 1
                        // passes false.
                        MediaCardsKt.itemOverlay((MediaItemUi) movie, (BrowseViewModel) viewModel, (b9.a_2) onWatch,
                                (b9.a_2) onInfo, true, composer, 24576);
                    }
                    return unit;
                }
            case 1:
                {
                    y.s_2 boxScope = (y.s_2) o;
                    q0.r_2 composer = (q0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    b9.a_2 infoAction = (b9.a_2) onInfo;
                    b9.a_2 watchAction = (b9.a_2) onWatch;
                    BrowseViewModel model = (BrowseViewModel) viewModel;
                    MediaItemUi item = (MediaItemUi) movie;
                    c9.k_2.e(boxScope, "$this$BoxWithConstraints");
                    // Bits 2 and 4 are filled in only when both are clear in changed. For example,
                    // changed 16 has (16 & 6) == 0, so it becomes 16|4 or 16|2 depending on
                    // composer.f(boxScope). Then 18 & 0x13 is 18, which leads to the composer.D()
                    // check.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.U();
                    } else {
                        // Narrow layouts get a padded list, wide ones a side-by-side card.
                        int compare = Float.compare(boxScope.a(), 620);
                        c1.n_2 modifier = c1.n_2.a;
                        // boxScope.a() of 619.5 compares below 620 and takes the list path.
                        // Exactly 620 gives 0 and takes the side-by-side path.
                        if (compare < 0) {
                            composer.Z(488267698);
                            c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            float padding = 20;
                            y.l0 contentPadding = new y.l0(padding, padding, padding, padding);
                            y.b_2 arrangement = y.j.a;
                            y.g_2 spacing = new y.g_2(14);
                            composer.Z(1262684044);
                            // Bitwise | rather than || means all four composer checks run on each
                            // pass, even after one of them returns true.
                            boolean invalid = composer.f(item) | composer.h(model) | composer.f(watchAction)
                                    | composer.f(infoAction);
                            Object remembered = composer.O();
                            // A new LazyListContent is built and handed to composer.k0 only when
                            // an input check reported a change or nothing was cached yet.
                            // Otherwise the instance read back is reused as the list content.
                            if (invalid || remembered == empty) {
                                LazyListContent content = new LazyListContent(item, model, watchAction,
                                        infoAction, 0);
                                composer.k0(content);
                                remembered = content;
                            }
                            b9.c_2 listContent = (b9.c_2) remembered;
                            composer.p(false);
                            r0.k0.e(fullWidth, null, contentPadding, spacing, null, null, false, listContent, composer,
                                    24966, 234);
                            // This composer.p(false) balances the composer.Z(488267698) that
                            // opened the narrow branch, just as the earlier one balanced
                            // composer.Z(1262684044).
                            composer.p(false);
                        } else {
                            composer.Z(489888502);
                            c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            float padding = 28;
                            c1.q_2 padded = androidx.compose.foundation.layout.a_2.h(fullWidth, padding);
                            y.b_2 arrangement = y.j.a;
                            y.g_2 spacing = new y.g_2(padding);
                            BrowseViewModel rowModel = (BrowseViewModel) viewModel;
                            b9.a_2 rowWatchAction = (b9.a_2) onWatch;
                            b9.a_2 rowInfoAction = (b9.a_2) onInfo;
                            c1.g_2 rowAlignment = c1.c_2.q;
                            // The row node is set up in a fixed order: policy, composer.l() locals
                            // and modifier are taken first, then composer.d0() runs before any of
                            // them are applied.
                            y.q0_2 rowPolicy = y.p0_2.a(spacing, rowAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            q0.o1_2 rowLocals = composer.l();
                            c1.q_2 rowModifier = c1.a_2.c(padded, composer);
                            b2.j.a.getClass();
                            b2.b0_2 nodeFactory = b2.i_2.b;
                            composer.d0();
                            // composer.S chooses between composer.k(nodeFactory) and
                            // composer.n0(). The same choice is repeated for the column and the
                            // chip row below.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            b2.h_2 setPolicy = b2.i_2.e;
                            q0.z_2.z(setPolicy, rowPolicy, composer);
                            b2.h_2 setLocals = b2.i_2.d;
                            q0.z_2.z(setLocals, rowLocals, composer);
                            b2.h_2 setKeyHash = b2.i_2.f;
                            // The key-hash setter runs only when composer.S is true or the stored
                            // value differs from rowKeyHash. An equal stored hash skips t.l_2.i.
                            if (composer.S || !c9.k_2.a(composer.O(), rowKeyHash)) {
                                t.l_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            b2.h_2 setModifier = b2.i_2.c;
                            q0.z_2.z(setModifier, rowModifier, composer);
                            // The artwork modifier is built from the plain modifier with
                            // c_2.m(250) and then c_2.f(375), and 500 and 750 are passed as
                            // further arguments.
                            MediaCardsKt.showArtwork(item.getArtworkUrl(), item.getTitle(), item.getKind(),
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                                    250), 375), null, 500, 750, composer, 1772544, 16);
                            c1.q_2 columnWeight = y.r0_2.a(y.r0_2.a, modifier, 1.0F);
                            // The column reuses nodeFactory, setPolicy, setLocals, setKeyHash and
                            // setModifier fetched for the row, with 16 as its spacing value.
                            y.u_2 columnPolicy = y.t_2.a(new y.g_2(16), c1.c_2.s, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            q0.o1_2 columnLocals = composer.l();
                            c1.q_2 columnModifier = c1.a_2.c(columnWeight, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            q0.z_2.z(setPolicy, columnPolicy, composer);
                            q0.z_2.z(setLocals, columnLocals, composer);
                            if (composer.S || !c9.k_2.a(composer.O(), columnKeyHash)) {
                                t.l_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            q0.z_2.z(setModifier, columnModifier, composer);
                            // The "Movie" label is fixed and does not depend on the item.
                            r0.k0.b("Movie", 0L, composer, 6, 2);
                            String title = item.getTitle();
                            q0.r2_2 typography = n0.y2_2.a;
                            n0.w2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((n0.x2_2) composer.j(typography)).d, composer, 0, 0, 65534);
                            // The chip row shares the row's vertical alignment but uses 10 instead
                            // of 28 as its spacing value.
                            y.q0_2 chipRowPolicy = y.p0_2.a(new y.g_2(10), rowAlignment, composer, 6);
                            int chipRowKeyHash = Long.hashCode(composer.T);
                            q0.o1_2 chipRowLocals = composer.l();
                            c1.q_2 chipRowModifier = c1.a_2.c(modifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            q0.z_2.z(setPolicy, chipRowPolicy, composer);
                            q0.z_2.z(setLocals, chipRowLocals, composer);
                            if (composer.S || !c9.k_2.a(composer.O(), chipRowKeyHash)) {
                                t.l_2.i(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                            }
                            q0.z_2.z(setModifier, chipRowModifier, composer);
                            String numericValue = MediaCardsKt.parseNumericValue(item);
                            // Each optional chip sits between a composer.Z with its own constant
                            // and a composer.p(false). Both calls happen on every pass, whether or
                            // not the chip is drawn.
                            composer.Z(-160797179);
                            if (numericValue != null) {
                                r0.k0.b(numericValue, 0L, composer, 0, 2);
                            }
                            composer.p(false);
                            String categoryId = item.getCategoryId();
                            // A null category, or one for which StringsKt.isBlank returns true, draws no
                            // category chip.
                            if (categoryId == null || kotlin.text.StringsKt.isBlank(categoryId)) {
                                categoryId = null;
                            }
                            composer.Z(-160793653);
                            if (categoryId != null) {
                                // The category chip gets AppColors.highlight and 48, while the
                                // numeric chip gets 0L and 0.
                                r0.k0.b(categoryId, AppColors.highlight, composer, 48, 0);
                            }
                            composer.p(false);
                            // Closes the chip row. The two later composer.p(true) calls close the
                            // column and then the row, one for each composer.d0() in this branch.
                            composer.p(true);
                            String subtitle = item.getSubtitle();
                            // When kotlin.text.StringsKt.isBlank(subtitle) is true, the fixed library text replaces
                            // the subtitle.
                            String description = kotlin.text.StringsKt.isBlank(subtitle)
                                    ? "Ready to watch from your Stream Hub library." : subtitle;
                            m2.n0_2 bodyStyle = ((n0.x2_2) composer.j(typography)).j;
                            // The description color comes from field s of the value read through
                            // n0.x_2.a, and the style comes from field j of the typography.
                            n0.w2_2.b(description, null, ((n0.v_2) composer.j(n0.x_2.a)).s, 0L, null, 0L, null, 0L, 2,
                                    false, 6, 0, bodyStyle, composer, 0, 3120, 55290);
                            // A spacer built with y.v_2.a and 1.0F sits between the description
                            // and the overlay.
                            y.c_2.b(y.v_2.a(y.v_2.a, modifier, 1.0F), composer);
                            MediaCardsKt.itemOverlay(item, rowModel, rowWatchAction, rowInfoAction, false, composer, 24576);
                            composer.p(true);
                            composer.p(true);
                            // Balances the composer.Z(489888502) that opened the wide branch.
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    y.v_2 cardScope = (y.v_2) o;
                    q0.r_2 composer = (q0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    q0.b1_2 moviesEngine = (q0.b1_2) onInfo;
                    q0.b1_2 liveEngine = (q0.b1_2) onWatch;
                    PlaybackEnginePrefs prefs = (PlaybackEnginePrefs) viewModel;
                    c9.k_2.e(cardScope, "$this$SettingsCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Reads the live engine's current value first, so the selector shows it
                        // alongside the cached callback.
                        EngineType liveValue = (EngineType) liveEngine.getValue();
                        SectionStore store = (SectionStore) movie;
                        composer.Z(-1128652176);
                        boolean prefsChanged = composer.h(prefs);
                        Object remembered = composer.O();
                        // The callback is rebuilt only when composer.h(prefs) reports a change or
                        // nothing was cached yet. The same rule holds for the movies callback
                        // below.
                        if (prefsChanged || remembered == empty) {
                            remembered = new PlayerSourceSelector(prefs, liveEngine, 0);
                            composer.k0(remembered);
                        }
                        b9.c_2 onLiveSelected = (b9.c_2) remembered;
                        composer.p(false);
                        // Only the live selector receives the SectionStore, and it is called with
                        // 0 as the last argument.
                        SettingsComponents.EngineSelector("Live player", liveValue, store, onLiveSelected, composer, 6, 0);
                        EngineType moviesValue = (EngineType) moviesEngine.getValue();
                        composer.Z(-1128648306);
                        boolean prefsChanged2 = composer.h(prefs);
                        Object remembered2 = composer.O();
                        if (prefsChanged2 || remembered2 == empty) {
                            // The final argument 1 separates this callback from the live one,
                            // which is built with 0 over the live-engine holder.
                            remembered2 = new PlayerSourceSelector(prefs, moviesEngine, 1);
                            composer.k0(remembered2);
                        }
                        b9.c_2 onMoviesSelected = (b9.c_2) remembered2;
                        composer.p(false);
                        // Passes null where the live selector passes the store, and 4 as the last
                        // argument.
                        SettingsComponents.EngineSelector("Movies & series player", moviesValue, null, onMoviesSelected, composer, 6, 4);
                    }
                    return unit;
                }
        }
    }
}
