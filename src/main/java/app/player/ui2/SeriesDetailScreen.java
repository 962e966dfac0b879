/*
 * Draws a series detail page from a SeriesDetailsState and the series, season and episode it is
 * given. A full-size backdrop with two gradient overlays is drawn only when series is non-null.
 * Over it, a padded column holds a header row (logo and three icons) and then one of four bodies
 * chosen from the state: a loading message, an error panel whose Back action calls
 * BrowseViewModel.closeSeries, nothing, or the details. The details show the title, meta labels,
 * plot, up to two action buttons, a seasons row and an episode list. Each callback handed to a
 * child is stored and rebuilt only when a check on its inputs returns true or the stored value
 * equals emptyMarker.
 */
package app.player.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import activation.BrowseViewModel;
import activation.SeriesDetailsState;
import media.ui.MediaItemUi;
import media.ui.SeriesDetailsUi;
import media.ui.SeriesSeasonUi;
import tv.explorelounge.player.v3qa.R;
import tv.explorelounge.player.v3qa.model.ContentKind;

public final class SeriesDetailScreen implements b9.e_2 {
    public final SeriesDetailsUi series;
    public final MediaItemUi episode;
    public final SeriesDetailsState uiState;
    public final BrowseViewModel viewModel;
    /**
     * This season's episodes fill the episode list and supply the default episode for the first
     * action button. When it is null, the "No episodes available" panel is shown and that button
     * is left out.
     */
    public final SeriesSeasonUi episodeLink;
    public final Context context;
    public final h1.r_2 navigator;
    /**
     * Only the seasons-row builder uses this. It is one of the two inputs checked before that
     * builder is reused.
     */
    public final q0.g1_2 progressStore;

    public SeriesDetailScreen(SeriesDetailsUi series, MediaItemUi episode, SeriesDetailsState seriesDetailsState, BrowseViewModel browseViewModel, SeriesSeasonUi series2, Context context, h1.r_2 navigator, q0.g1_2 progressStore) {
        this.series = series;
        this.episode = episode;
        this.uiState = seriesDetailsState;
        this.viewModel = browseViewModel;
        this.episodeLink = series2;
        this.context = context;
        this.navigator = navigator;
        this.progressStore = progressStore;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The whole body is skipped through composer.U() only when the low two bits of intValue
        // equal 2 and composer.D() is true. For example, intValue 6 gives 6 & 3 == 2 and may skip,
        // while 7 gives 3 and always emits the full tree.
        if ((intValue & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // The outer box, the backdrop image and both overlays all use this same fillElement.
            // The content column's padded modifier is also built on top of it.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z1.j0_2 boxPolicy = y.o_2.e(c1.c_2.h, false);
            // The key hash and localMap are read before the node is emitted and are handed to its
            // setters afterwards, in that order.
            int compositeKeyHash = q0.z_2.q(composer);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materialize = c1.a_2.c(fillElement, composer);
            b2.j.a.getClass();
            b2.b0_2 composeFactory = b2.i_2.b;
            // Each node is emitted in the same way. composer.k(composeFactory) runs when
            // composer.S is true and composer.n0() runs otherwise. The four setters then apply the
            // layout policy, the local map, the key hash and the materialized modifier. Every
            // composer.d0() here is matched, in nesting order, by one later composer.p(true), so
            // adding or removing a node means keeping that pairing intact.
            composer.d0();
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.n0();
            }
            b2.h_2 composeSetter = b2.i_2.e;
            q0.z_2.z(composeSetter, boxPolicy, composer);
            b2.h_2 composeSetter2 = b2.i_2.d;
            q0.z_2.z(composeSetter2, localMap, composer);
            b2.h_2 composeSetter3 = b2.i_2.f;
            // The hash setter runs only when composer.S is true or the value returned by
            // composer.O() differs from compositeKeyHash, so an unchanged hash is not applied
            // again.
            if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHash)) {
                t.l_2.i(compositeKeyHash, composer, compositeKeyHash, composeSetter3);
            }
            b2.h_2 composeSetter4 = b2.i_2.c;
            q0.z_2.z(composeSetter4, materialize, composer);
            composer.Z(2000453288);
            // This is declared here but assigned only inside the details branch, from the season's
            // episodes.
            MediaItemUi defaultEpisode = null;
            final SeriesDetailsUi series = this.series;
            final MediaItemUi episode = this.episode;
            if (series != null) {
                // The backdrop falls back to the episode's artwork
                String artwork = series.artworkUrl;
                // If both artworkUrl and episode are null, showArtwork receives null. A non-null
                // episode can also hand back a null URL.
                if (artwork == null) {
                    if (episode != null) {
                        artwork = episode.getArtworkUrl();
                    } else {
                        artwork = null;
                    }
                }
                // The artwork is requested with the series title, ContentKind.SERIES and the sizes
                // 1600 and 900, which is a 16:9 ratio.
                MediaCardsKt.showArtwork(artwork, series.title, ContentKind.SERIES, fillElement, z1.i_2.a, 1600, 900, composer, 1797504, 0);
                // The first overlay comes from ga.z_2.p with three stops. The color j1.t_2.b goes
                // through j1.t_2.c with 0.98 at 0.0, 0.72 at 0.55 and 0.28 at 1.0.
                y.o_2.a(androidx.compose.foundation.a_2.a(fillElement, ga.z_2.p(new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(0.0f), new j1.t_2(j1.t_2.c(0.98f, j1.t_2.b))), new kotlin.Pair(Float.valueOf(0.55f), new j1.t_2(j1.t_2.c(0.72f, j1.t_2.b))), new kotlin.Pair(Float.valueOf(1.0f), new j1.t_2(j1.t_2.c(0.28f, j1.t_2.b)))})), composer, 6);
                // The second overlay comes from ga.z_2.u and uses the same color with the values
                // rising: 0.18 at 0.0, 0.35 at 0.6 and 0.96 at 1.0. It runs opposite to the first
                // overlay.
                y.o_2.a(androidx.compose.foundation.a_2.a(fillElement, ga.z_2.u(new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(0.0f), new j1.t_2(j1.t_2.c(0.18f, j1.t_2.b))), new kotlin.Pair(Float.valueOf(0.6f), new j1.t_2(j1.t_2.c(0.35f, j1.t_2.b))), new kotlin.Pair(Float.valueOf(1.0f), new j1.t_2(j1.t_2.c(0.96f, j1.t_2.b)))})), composer, 6);
            }
            // This runs whether or not the backdrop was drawn, which closes the
            // composer.Z(2000453288) call on both paths. Every composer.Z call in this method is
            // paired with a composer.p(false) in the same way.
            composer.p(false);
            // Because this wraps fillElement, the content column keeps that modifier and adds the
            // padding values 48, 20, 48 and 27.
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillElement, 48f, 20, 48f, 27);
            y.u_2 columnPolicy = y.t_2.a(y.j.b, c1.c_2.s, composer, 0);
            int compositeKeyHash2 = q0.z_2.q(composer);
            q0.o1_2 localMap2 = composer.l();
            c1.q_2 materialize2 = c1.a_2.c(padded, composer);
            composer.d0();
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(composeSetter, columnPolicy, composer);
            q0.z_2.z(composeSetter2, localMap2, composer);
            if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHash2)) {
                t.l_2.i(compositeKeyHash2, composer, compositeKeyHash2, composeSetter3);
            }
            q0.z_2.z(composeSetter4, materialize2, composer);
            c1.n_2 baseModifier = c1.n_2.a;
            // The header row uses y.j.a and c1.c_2.r with 48, the same pair the seasons header row
            // uses further down.
            c1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 44);
            y.q0_2 headerPolicy = y.p0_2.a(y.j.a, c1.c_2.r, composer, 48);
            int compositeKeyHash3 = q0.z_2.q(composer);
            q0.o1_2 localMap3 = composer.l();
            c1.q_2 materialize3 = c1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(composeSetter, headerPolicy, composer);
            q0.z_2.z(composeSetter2, localMap3, composer);
            if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHash3)) {
                t.l_2.i(compositeKeyHash3, composer, compositeKeyHash3, composeSetter3);
            }
            q0.z_2.z(composeSetter4, materialize3, composer);
            r0.k0.d(e9.a_2.x(R.drawable.explore_lounge_logo_transparent, composer), "Brightwave Player", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(baseModifier, 106), 40), null, z1.i_2.b, 0.0f, composer, 25008);
            // This spacer, built from y.r0_2.a with 1.0, sits between the logo and the three
            // icons.
            y.c_2.b(y.r0_2.a(y.r0_2.a, baseModifier, 1.0f), composer);
            // The Search, Account and Settings icons share the size argument 21 and the color
            // j1.t_2.c, with a spacer of 16 between each pair.
            n0.i0_2.b(e9.a_2.t(), "Search", androidx.compose.foundation.layout.c_2.j(baseModifier, 21), j1.t_2.c, composer, 3504, 0);
            y.c_2.b(androidx.compose.foundation.layout.c_2.m(baseModifier, 16), composer);
            n0.i0_2.b(a.a_2.K(), "Account", androidx.compose.foundation.layout.c_2.j(baseModifier, 21), j1.t_2.c, composer, 3504, 0);
            y.c_2.b(androidx.compose.foundation.layout.c_2.m(baseModifier, 16), composer);
            n0.i0_2.b(a.a_2.O(), "Settings", androidx.compose.foundation.layout.c_2.j(baseModifier, 21), j1.t_2.c, composer, 3504, 0);
            // This closes the header row. The spacer of 16 below it stays inside the content
            // column.
            composer.p(true);
            y.c_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 16), composer);
            SeriesDetailsState seriesDetailsState = this.uiState;
            final BrowseViewModel browseViewModel = this.viewModel;
            // Loading takes precedence. Neither error nor series is examined while loading is
            // true.
            if (seriesDetailsState.loading) {
                composer.Z(1145724956);
                r0.k0.g("Loading series", y.v_2.a(y.v_2.a, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 1.0f), composer, 6);
                composer.p(false);
            } else {
                String str = seriesDetailsState.error;
                q0.x0_2 emptyMarker = q0.l_2.a;
                // An error is shown even when series is non-null, so the details never show
                // together with an error.
                if (str != null) {
                    composer.Z(1157852264);
                    String str2 = seriesDetailsState.error;
                    composer.Z(1145734961);
                    // The closeSeries reference is kept as long as the check on the view model
                    // returns false and the stored value is not emptyMarker. Otherwise a new
                    // c2.r_2 is created and stored through composer.k0.
                    boolean changed = composer.h(browseViewModel);
                    Object cached = composer.O();
                    if (changed || cached == emptyMarker) {
                        cached = new c2.r_2(0, browseViewModel, BrowseViewModel.class, "closeSeries", "closeSeries()V", 0, 0, 12);
                        composer.k0(cached);
                    }
                    c9.i_2 reference = (c9.i_2) cached;
                    composer.p(false);
                    // The error panel gets a fixed title, the state's error text, a full-size
                    // modifier and a "Back" button bound to the cached reference.
                    r0.k0.a("Series details unavailable", str2, y.v_2.a(y.v_2.a, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 1.0f), null, "Back", (b9.a_2) reference, composer, 24582, 8);
                    composer.p(false);
                } else if (series == null) {
                    composer.Z(1145739934);
                    composer.p(false);
                } else {
                    // The plot and seasons come from series. The star label and the buttons come
                    // from the separate episode and episodeLink.
                    String str3 = series.plot;
                    List list = series.seasons;
                    composer.Z(1158380473);
                    c1.q_2 detailsModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 0.0f, 520, 1);
                    y.u_2 detailsPolicy = y.t_2.a(y.j.b, c1.c_2.s, composer, 0);
                    int compositeKeyHash4 = q0.z_2.q(composer);
                    q0.o1_2 localMap4 = composer.l();
                    c1.q_2 materialize4 = c1.a_2.c(detailsModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.n0();
                    }
                    q0.z_2.z(composeSetter, detailsPolicy, composer);
                    q0.z_2.z(composeSetter2, localMap4, composer);
                    if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHash4)) {
                        t.l_2.i(compositeKeyHash4, composer, compositeKeyHash4, composeSetter3);
                    }
                    q0.z_2.z(composeSetter4, materialize4, composer);
                    r0.k0.b("Series", 0L, composer, 6, 2);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 8), composer);
                    n0.w2_2.b(series.title, null, 0L, 0L, q2.k_2.m, 0L, null, 0L, 2, false, 2, 0, ((n0.x2_2) composer.j(n0.y2_2.a)).d, composer, 196608, 3120, 55262);
                    // The meta row, spaced by 8, holds the optional star label and the season
                    // count. When neither applies it is still emitted, but empty.
                    y.q0_2 metaPolicy = y.p0_2.a(new y.g_2(8), c1.c_2.r, composer, 54);
                    int compositeKeyHash5 = q0.z_2.q(composer);
                    q0.o1_2 localMap5 = composer.l();
                    c1.q_2 materialize5 = c1.a_2.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.n0();
                    }
                    q0.z_2.z(composeSetter, metaPolicy, composer);
                    q0.z_2.z(composeSetter2, localMap5, composer);
                    if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHash5)) {
                        t.l_2.i(compositeKeyHash5, composer, compositeKeyHash5, composeSetter3);
                    }
                    q0.z_2.z(composeSetter4, materialize5, composer);
                    // parseNumericValue runs only for a non-null episode. A null result omits the
                    // star label.
                    String parseNumericValue = episode != null ? MediaCardsKt.parseNumericValue(episode) : null;
                    composer.Z(1632522741);
                    if (parseNumericValue != null) {
                        // For example, a value "8.1" becomes "★ 8.1".
                        r0.k0.b("\u2605 ".concat(parseNumericValue), 0L, composer, 0, 2);
                    }
                    composer.p(false);
                    composer.Z(1632524827);
                    // For example, one season gives "1 Season" and three give "3 Seasons". An
                    // empty list adds no label.
                    if (!list.isEmpty()) {
                        r0.k0.b(list.size() + " " + (list.size() == 1 ? "Season" : "Seasons"), 0L, composer, 0, 2);
                    }
                    composer.p(false);
                    // This closes the meta row. The plot and the actions row below stay in the
                    // details column.
                    composer.p(true);
                    composer.Z(-96567795);
                    // The plot and its spacer are added only when kotlin.text.StringsKt.isBlank(plot) is false.
                    if (!kotlin.text.StringsKt.isBlank(str3)) {
                        y.c_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 8), composer);
                        // The plot is drawn with j1.t_2.c(0.78f, j1.t_2.c) and the text style's k
                        // field. The title above uses the d field.
                        n0.w2_2.b(str3, null, j1.t_2.c(0.78f, j1.t_2.c), 0L, null, 0L, null, 0L, 2, false, 3, 0, ((n0.x2_2) composer.j(n0.y2_2.a)).k, composer, 384, 3120, 55290);
                    }
                    composer.p(false);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 11), composer);
                    // The actions row, spaced by 10, holds zero, one or two buttons depending on
                    // defaultEpisode and episode.
                    y.q0_2 actionsPolicy = y.p0_2.a(new y.g_2(10), c1.c_2.q, composer, 6);
                    int compositeKeyHash6 = q0.z_2.q(composer);
                    q0.o1_2 localMap6 = composer.l();
                    c1.q_2 materialize6 = c1.a_2.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.n0();
                    }
                    q0.z_2.z(composeSetter, actionsPolicy, composer);
                    q0.z_2.z(composeSetter2, localMap6, composer);
                    if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHash6)) {
                        t.l_2.i(compositeKeyHash6, composer, compositeKeyHash6, composeSetter3);
                    }
                    q0.z_2.z(composeSetter4, materialize6, composer);
                    // defaultEpisode is taken from episodeLink.episodes through CollectionsKt.firstOrNull. It
                    // stays null when episodeLink is null, and then the first button is left out.
                    SeriesSeasonUi seriesSeasonUi = this.episodeLink;
                    if (seriesSeasonUi != null) {
                        defaultEpisode = (MediaItemUi) kotlin.collections.CollectionsKt.firstOrNull(seriesSeasonUi.episodes);
                    }
                    composer.Z(1632547856);
                    final Context context = this.context;
                    // The first button appears only if episodeLink has at least one episode. Its
                    // action is a DispatchingAction built with 8, context and defaultEpisode, and
                    // its content is an ActionButtonContent with mode 2.
                    if (defaultEpisode != null) {
                        composer.Z(-552539685);
                        // The checks are joined with | instead of ||, so both composer.h and
                        // composer.f run every time. Short-circuiting would skip the second call
                        // whenever the first returned true.
                        boolean changed2 = composer.h(context) | composer.f(defaultEpisode);
                        Object cached2 = composer.O();
                        if (changed2 || cached2 == emptyMarker) {
                            cached2 = new compose.state.DispatchingAction(8, context, defaultEpisode);
                            composer.k0(cached2);
                        }
                        b9.a_2 action = (b9.a_2) cached2;
                        composer.p(false);
                        n0.a2_2.a(action, null, false, null, null, null, null, null, y0.j.d(1458960469, new ActionButtonContent(browseViewModel, defaultEpisode, 2), composer), composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.Z(1632563330);
                    // The second button is bound to the episode passed in, not the season's first
                    // episode, and is left out when that episode is null. Its action is a
                    // ContentSelectAction with mode 2, and its content is an ActionButtonContent
                    // with mode 3.
                    if (episode != null) {
                        composer.Z(-552524228);
                        boolean changed3 = composer.h(browseViewModel) | composer.f(episode);
                        Object cached3 = composer.O();
                        if (changed3 || cached3 == emptyMarker) {
                            cached3 = new ContentSelectAction(browseViewModel, episode, 2);
                            composer.k0(cached3);
                        }
                        b9.a_2 action2 = (b9.a_2) cached3;
                        composer.p(false);
                        n0.a2_2.d(action2, null, false, null, null, null, null, y0.j.d(706967566, new ActionButtonContent(browseViewModel, episode, 3), composer), composer, 805306368, 510);
                    }
                    composer.p(false);
                    // These close the actions row and then the details column, in that order. The
                    // seasons header row that follows is a sibling of the details column.
                    composer.p(true);
                    composer.p(true);
                    y.c_2.b(y.v_2.a(y.v_2.a, baseModifier, 1.0f), composer);
                    y.q0_2 seasonsHeaderPolicy = y.p0_2.a(y.j.a, c1.c_2.r, composer, 48);
                    int compositeKeyHash7 = q0.z_2.q(composer);
                    q0.o1_2 localMap7 = composer.l();
                    c1.q_2 materialize7 = c1.a_2.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.n0();
                    }
                    q0.z_2.z(composeSetter, seasonsHeaderPolicy, composer);
                    q0.z_2.z(composeSetter2, localMap7, composer);
                    if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHash7)) {
                        t.l_2.i(compositeKeyHash7, composer, compositeKeyHash7, composeSetter3);
                    }
                    q0.z_2.z(composeSetter4, materialize7, composer);
                    n0.w2_2.b("Seasons", null, 0L, 0L, q2.k_2.m, 0L, null, 0L, 0, false, 0, 0, ((n0.x2_2) composer.j(n0.y2_2.a)).h, composer, 196614, 0, 65502);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.m(baseModifier, 18), composer);
                    y.g_2 spacedBy = new y.g_2(7);
                    composer.Z(-96504094);
                    // The seasons-row builder depends only on series and progressStore. Because
                    // episodeLink is not checked, a different season alone does not replace it.
                    boolean changed4 = composer.h(series) | composer.f(this.progressStore);
                    Object cached4 = composer.O();
                    if (changed4 || cached4 == emptyMarker) {
                        final q0.g1_2 progressStore = this.progressStore;
                        cached4 = new ChannelRowBuilder(series, progressStore, 2);
                        composer.k0(cached4);
                    }
                    composer.p(false);
                    // The seasons list receives spacing 7 and the cached ChannelRowBuilder. Its
                    // other arguments are null or false, and it sits inside the seasons header row
                    // closed just below.
                    r0.k0.f(null, null, null, spacedBy, null, null, false, (b9.c_2) cached4, composer, 24576, 239);
                    composer.p(true);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 8), composer);
                    // A null season and a season with zero episodes both lead to the placeholder
                    // panel, which is 128 high. In both cases defaultEpisode is also null, so the
                    // first action button was already left out.
                    if (seriesSeasonUi == null || seriesSeasonUi.episodes.isEmpty()) {
                        composer.Z(1161908614);
                        r0.k0.a("No episodes available", "Episodes will appear here when supplied by your provider.", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 128), null, null, null, composer, 438, 56);
                        composer.p(false);
                    } else {
                        composer.Z(1162127691);
                        y.g_2 spacedBy2 = new y.g_2(10);
                        // The episode list gets spacing 10 and a contentPadding built from 0, 8, 0
                        // and 11.
                        y.l0 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 8, 0.0f, 11);
                        composer.Z(1145870806);
                        // Four inputs are checked with | so each check runs: the season, the view
                        // model, the context and the navigator. Any true result, or an emptyMarker
                        // value, creates a new LazyListContent with mode 1.
                        boolean changed5 = composer.h(seriesSeasonUi) | composer.h(browseViewModel) | composer.h(context);
                        final h1.r_2 navigator = this.navigator;
                        boolean changed6 = changed5 | composer.f(navigator);
                        Object cached5 = composer.O();
                        if (changed6 || cached5 == emptyMarker) {
                            cached5 = new LazyListContent(seriesSeasonUi, browseViewModel, context, navigator, 1);
                            composer.k0(cached5);
                        }
                        composer.p(false);
                        r0.k0.f(null, null, contentPadding, spacedBy2, null, null, false, (b9.c_2) cached5, composer, 24960, 235);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            // These close the content column and then the outer box opened at the start. They run
            // on every branch, including loading and error.
            composer.p(true);
            composer.p(true);
        }
        // Returns p8.n_2.a, the value VisibilityCallback stores as a kotlin.Unit.
        return p8.n_2.a;
    }
}
