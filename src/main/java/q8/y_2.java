/*
 * Composes the Movies, Series and Favorites sections and moves focus inside them. c runs
 * SectionLoadEffect, then either stacks g's category chips over h's grid or, expanded, keeps
 * across passes the panel's open flag, focus request, focused key, filter text, favourites choice
 * and requesters, filters the titles and hands them to SearchFieldContent, ListContentLambda and
 * PanelFocusEffect. a draws one panel row and b one card. The suspend functions m and n scroll a
 * list to the wanted row and then call o, which retries a focus request across frames; k closes
 * the panel and asks for the content's focus with the next token.
 */
package q8;

import media.ui.MediaItemUi;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.player.ui2.KeyEventHandler3;
import app.player.ui2.ListContentLambda;
import app.player.ui2.PanelFocusEffect;
import app.player.ui2.SearchFieldContent;

import app.player.ui2.FocusTarget;

import app.player.ui2.BrowseFocusRequest;

import app.player.ui2.HomeScreen;

import activation.BrowseViewModel;
import activation.CatalogSectionState;
import app.player.ui2.ChannelListBuilder;
import app.player.ui2.ContentKindSlot;
import app.player.ui2.ContentNavigator;
import app.player.ui2.ContentScreenLambda;
import app.player.ui2.LayoutContent;
import app.player.ui2.SearchSectionContent;
import app.player.ui2.SectionLoadEffect;
import app.player.ui2.SectionStore;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;
import tv.explorelounge.player.v3qa.model.ContentKind;

/**
 * R8 merged class: Kotlin stdlib helpers (A = setOf) beside app code (the section screens: c the
 * Movies/Series section, compact with its parts g, the categories, and h, the grid, expanded with
 * its side panel's rows a and its cards b; e the Favorites section).
 * Library members hand on to kotlin-stdlib.
 */
public final class y_2 {
    // setOf(elements)
    public static Set A(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /**
     * The Favorites section: the stored favourites of every kind, newest first, as a grid of cards
     * (SearchSectionContent variant 0), or a notice while there are none.
     */
    public static final void e(boolean compact, BrowseViewModel viewModel, SectionStore store, q0.r_2 composer, int changed) {
        composer.b0(-1189520013);
        // viewModel.getFavorites() is read through q0.z_2.l each pass; the branch below tests the
        // value this holder has.
        q0.b1_2 favoritesState = q0.z_2.l(viewModel.getFavorites(), composer);
        y.u_2 columnPolicy = y.t_2.a(new y.g_2(16), null, composer, 6);
        int compoundKey = q0.z_2.q(composer);
        q0.o1_2 localMap = composer.l();
        c1.q_2 materialized = c1.a_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24, 20), composer);
        composer.d0();
        if (composer.S) {
            composer.k(b2.i_2.b);
        } else {
            composer.n0();
        }
        q0.z_2.z(b2.i_2.e, columnPolicy, composer);
        q0.z_2.z(b2.i_2.d, localMap, composer);
        if (composer.S || !c9.k_2.a(composer.O(), compoundKey)) {
            t.l_2.i(compoundKey, composer, compoundKey, b2.i_2.f);
        }
        q0.z_2.z(b2.i_2.c, materialized, composer);
        r0.k0.h("Favorites", null, null, composer, 54);
        // Only emptiness is tested: any entry, of any kind, sends the whole list state to the
        // grid.
        if (((List) favoritesState.getValue()).isEmpty()) {
            composer.Z(-1189507416);
            r0.k0.a("No favorites yet", "Add channels, movies, and series to Favorites to find them here.",
                    androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 1.0F), null, null, null, composer, 438, 56);
            composer.p(false);
        } else {
            composer.Z(-1189498265);
            // SearchSectionContent gets the state holder, not the list, with tag 0; compact is
            // passed on to it.
            y.c_2.a(y.v_2.a(y.v_2.a, c1.n_2.a, 1.0F), null, y0.j.d(-1189494770, new SearchSectionContent(compact, favoritesState, viewModel, store),
                    composer), composer, 3072, 6);
            composer.p(false);
        }
        composer.p(true);
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // LayoutContent with tag 0 holds the same four arguments for the scope's d.
            scope.d = new LayoutContent(compact, viewModel, store, changed, 0);
        }
    }

    /**
     * The Movies or Series section (c(title, expanded, viewModel, kind, store)): loads the section,
     * then, compact, shows its categories (g) above a grid of the selected category's titles (h);
     * expanded (the TV and wide frames), a side panel (SearchFieldContent: a filter field over the
     * Favorites row and the categories) beside the chosen titles as a row of cards
     * (ListContentLambda tag 0), with the panel's focus moves run by PanelFocusEffect.
     */
    public static final void c(String title, boolean expanded, BrowseViewModel viewModel, ContentKind kind, SectionStore store, q0.r_2 composer, int changed) {
        composer.b0(1529093012);
        composer.Z(1529097301);
        // Non-short-circuit |: both checks run every pass, and SectionLoadEffect is rebuilt when
        // either reports a change or the slot still holds q0.l_2.a.
        boolean effectChanged = composer.h(viewModel) | composer.f(kind);
        Object effect = composer.O();
        if (effectChanged || effect == q0.l_2.a) {
            effect = new SectionLoadEffect(viewModel, kind, null);
            composer.k0(effect);
        }
        composer.p(false);
        // kind goes to q0.z_2.e beside the effect, as its key.
        q0.z_2.e((b9.e_2) effect, kind, composer);
        // Compact frames take the stacked column; the state holders of the expanded layout are
        // only created in the other branch.
        if (!expanded) {
            composer.Z(1529101877);
            y.u_2 columnPolicy = y.t_2.a(new y.g_2(14), null, composer, 6);
            int compoundKey = q0.z_2.q(composer);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24, 20), composer);
            composer.d0();
            if (composer.S) {
                composer.k(b2.i_2.b);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, columnPolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            if (composer.S || !c9.k_2.a(composer.O(), compoundKey)) {
                t.l_2.i(compoundKey, composer, compoundKey, b2.i_2.f);
            }
            q0.z_2.z(b2.i_2.c, materialized, composer);
            // g and h take only title, kind, viewModel and store with changed 0; each reads the
            // section flow itself.
            g(title, kind, viewModel, store, composer, 0);
            h(title, kind, viewModel, store, composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Z(1529108520);
            // Any kind but SERIES maps to MOVIES, so this screen's saved key is kept under MOVIES
            // for every other kind.
            ContentNavigator section = kind == ContentKind.SERIES ? ContentNavigator.SERIES : ContentNavigator.MOVIES;
            q0.b1_2 sectionState = q0.z_2.l(viewModel.sectionFlowFor(kind), composer);
            q0.b1_2 favoritesState = q0.z_2.l(viewModel.getFavorites(), composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // One snapshot of the section state is used for the whole pass.
            CatalogSectionState state = (CatalogSectionState) sectionState.getValue();
            // The panel is open when the section opens; the first focus request goes to its row.
            composer.Z(1529113034);
            Object openSlot = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (openSlot == empty) {
                // Seeded true on the first pass only; later changes come from code given this
                // holder, such as k.
                openSlot = q0.z_2.u(Boolean.TRUE);
                composer.k0(openSlot);
            }
            q0.b1_2 openState = (q0.b1_2) openSlot;
            Object requestSlot = composer.O();
            if (requestSlot == empty) {
                // The first request targets ENTRY with token 0 and false; k later raises the token
                // by one, so each new request is a different value.
                requestSlot = q0.z_2.u(new BrowseFocusRequest(FocusTarget.ENTRY, 0, false));
                composer.k0(requestSlot);
            }
            q0.b1_2 requestState = (q0.b1_2) requestSlot;
            // The panel's focused key ("search", "favorites" or "category:" + id), the filter text
            // and whether the content shows the favourites.
            Object panelKeySlot = composer.O();
            if (panelKeySlot == empty) {
                // Starts empty; SearchFieldContent and PanelFocusEffect both receive this holder.
                panelKeySlot = q0.z_2.u("");
                composer.k0(panelKeySlot);
            }
            q0.b1_2 panelKeyState = (q0.b1_2) panelKeySlot;
            Object querySlot = composer.O();
            if (querySlot == empty) {
                querySlot = q0.z_2.u("");
                composer.k0(querySlot);
            }
            q0.b1_2 queryState = (q0.b1_2) querySlot;
            Object favoritesShownSlot = composer.O();
            if (favoritesShownSlot == empty) {
                favoritesShownSlot = q0.z_2.u(Boolean.FALSE);
                composer.k0(favoritesShownSlot);
            }
            q0.b1_2 favoritesShownState = (q0.b1_2) favoritesShownSlot;
            // Three requesters, made once and reused: the filter field's, the Favorites row's and
            // the content's; they go to the panel, the row and the focus effect.
            Object fieldSlot = composer.O();
            if (fieldSlot == empty) {
                fieldSlot = new h1.r_2();
                composer.k0(fieldSlot);
            }
            h1.r_2 fieldRequester = (h1.r_2) fieldSlot;
            Object favoritesSlot = composer.O();
            if (favoritesSlot == empty) {
                favoritesSlot = new h1.r_2();
                composer.k0(favoritesSlot);
            }
            h1.r_2 favoritesRequester = (h1.r_2) favoritesSlot;
            Object contentSlot = composer.O();
            if (contentSlot == empty) {
                contentSlot = new h1.r_2();
                composer.k0(contentSlot);
            }
            h1.r_2 contentRequester = (h1.r_2) contentSlot;
            composer.p(false);
            // panelList goes to the panel and to PanelFocusEffect, contentList to the row of cards
            // and to PanelFocusEffect.
            z.o_2 panelList = z.q_2.a(composer);
            z.o_2 contentList = z.q_2.a(composer);
            List categories = state.categories;
            composer.Z(1529131187);
            // One requester per category row, made again when the categories change.
            boolean categoriesChanged = composer.f(categories);
            Object requestersSlot = composer.O();
            if (categoriesChanged || requestersSlot == empty) {
                java.util.LinkedHashMap requesters = new java.util.LinkedHashMap();
                java.util.Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    // Keyed by category id in list order; a repeated id keeps its first position
                    // but the requester made last.
                    requesters.put(((media.ui.CategoryUi) iterator.next()).id, new h1.r_2());
                }
                requestersSlot = requesters;
                composer.k0(requestersSlot);
            }
            java.util.Map requesters = (java.util.Map) requestersSlot;
            composer.p(false);
            // The content: the titles matching the filter text while there is one, else the
            // section's favourites when chosen, else the chosen category's titles.
            String query = (String) queryState.getValue();
            boolean favoritesShown = ((Boolean) favoritesShownState.getValue()).booleanValue();
            java.util.ArrayList items = new java.util.ArrayList();
            // The favourites list is the source only when the query is blank and favoritesShown is
            // true. Example: query "star" with favourites chosen still searches state.items.
            java.util.Iterator source = (!kotlin.text.StringsKt.isBlank(query) || !favoritesShown ? state.items : (List) favoritesState.getValue()).iterator();
            while (source.hasNext()) {
                MediaItemUi item = (MediaItemUi) source.next();
                // Every kept item has the section's kind, so favourites of other kinds are
                // dropped; with text, the title must contain the query ignoring case, e.g. "ma"
                // keeps "Batman" and "The Matrix".
                if (item.getKind() == kind && (kotlin.text.StringsKt.isBlank(query) || kotlin.text.StringsKt.contains(item.getTitle(), query, true))) {
                    items.add(item);
                }
            }
            composer.Z(1529147346);
            // The content's entry, kept while the titles stay the same, else their first.
            boolean itemsChanged = composer.f(items);
            Object entrySlot = composer.O();
            if (itemsChanged || entrySlot == empty) {
                MediaItemUi first = (MediaItemUi) kotlin.collections.CollectionsKt.firstOrNull(items);
                // Reset only when composer.f(items) reports a change or the slot is empty; no
                // items give the entry "".
                entrySlot = q0.z_2.u(first != null ? first.getId() : "");
                composer.k0(entrySlot);
            }
            q0.b1_2 entryState = (q0.b1_2) entrySlot;
            composer.p(false);
            // Left from the content goes to the chosen row: Favorites or the selected category.
            q0.b1_2 chosenKeyState = q0.z_2.x(favoritesShown ? "favorites" : "category:" + state.selectedCategoryId, composer);
            // Categories, requesters and items are wrapped the same way through q0.z_2.x each pass
            // before going to PanelFocusEffect.
            q0.b1_2 categoriesState = q0.z_2.x(categories, composer);
            q0.b1_2 requestersState = q0.z_2.x(requesters, composer);
            q0.b1_2 itemsState = q0.z_2.x(items, composer);
            Object request = requestState.getValue();
            composer.Z(1529158093);
            // The effect is rebuilt when the request, the items or the entry holder changes;
            // request and items also go to q0.z_2.f beside it.
            boolean focusChanged = composer.f(request) | composer.f(items) | composer.f(entryState);
            Object focusEffect = composer.O();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new PanelFocusEffect(panelList, favoritesRequester, fieldRequester, contentList, contentRequester, requestState,
                        panelKeyState, chosenKeyState, openState, categoriesState, requestersState, entryState, itemsState, null);
                composer.k0(focusEffect);
            }
            composer.p(false);
            q0.z_2.f(request, items, (b9.e_2) focusEffect, composer);
            // A section with no saved key gives null, turned into "", the value panelKeyState also
            // starts with.
            String savedKey = store.savedKey(section);
            if (savedKey == null) {
                savedKey = "";
            }
            y.q0_2 rowPolicy = y.p0_2.a(new y.g_2(18), c1.c_2.q, composer, 6);
            int compoundKey = q0.z_2.q(composer);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24, 20), composer);
            composer.d0();
            if (composer.S) {
                composer.k(b2.i_2.b);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, rowPolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            if (composer.S || !c9.k_2.a(composer.O(), compoundKey)) {
                t.l_2.i(compoundKey, composer, compoundKey, b2.i_2.f);
            }
            q0.z_2.z(b2.i_2.c, materialized, composer);
            c1.n_2 base = c1.n_2.a;
            // The panel is composed only while openState is true; when it is false nothing takes
            // its place in the row.
            if (((Boolean) openState.getValue()).booleanValue()) {
                composer.Z(1529170115);
                // Right anywhere in the panel closes it (KeyEventHandler3 kind 0).
                boolean keyChanged = composer.f(store) | composer.f(section) | composer.f(openState) | composer.f(requestState);
                // KeyEventHandler3 kind 0 is rebuilt when store, section, openState or
                // requestState changes.
                Object panelKeys = composer.O();
                if (keyChanged || panelKeys == empty) {
                    panelKeys = new KeyEventHandler3(store, section, openState, requestState, 0);
                    composer.k0(panelKeys);
                }
                // Width 280; panelKeys is attached through a_2.b on the panel's own modifier, so
                // it covers every row inside.
                c1.q_2 panelModifier = androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(base, 280), 1.0F),
                        (b9.c_2) panelKeys);
                // For title "Movies" the field gets "Filter Movies".
                n0.r2_2.a(panelModifier, e0.e_2.a(16), j1.t_2.c(0.94F, theme.Palette.Background), j1.t_2.c, 0.0F, 0.0F,
                        r2.b_2.a(1, j1.t_2.c(0.2F, j1.t_2.c)),
                        y0.j.d(1529175841, new SearchFieldContent(fieldRequester, savedKey, store, section, panelKeyState, openState, queryState,
                                panelList, favoritesState, kind, favoritesShownState, sectionState, requesters, viewModel, requestState,
                                "Filter " + title, favoritesRequester), composer), composer, 12582912, 0);
                composer.p(false);
            } else {
                composer.Z(1529184466);
                composer.p(false);
            }
            // The content column: the title, then loading, the error or notice, or the row of
            // cards.
            y.u_2 columnPolicy = y.t_2.a(new y.g_2(14), null, composer, 6);
            int columnKey = q0.z_2.q(composer);
            q0.o1_2 columnMap = composer.l();
            c1.q_2 columnModifier = c1.a_2.c(androidx.compose.foundation.layout.c_2.b(y.r0_2.a(y.r0_2.a, base, 1.0F), 1.0F), composer);
            composer.d0();
            if (composer.S) {
                composer.k(b2.i_2.b);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, columnPolicy, composer);
            q0.z_2.z(b2.i_2.d, columnMap, composer);
            if (composer.S || !c9.k_2.a(composer.O(), columnKey)) {
                t.l_2.i(columnKey, composer, columnKey, b2.i_2.f);
            }
            q0.z_2.z(b2.i_2.c, columnModifier, composer);
            r0.k0.h(title, null, null, composer, 0);
            // Loading is shown only while no title matches yet; once any item is there, the row
            // stays up during a reload.
            if (state.loading && items.isEmpty()) {
                composer.Z(1529192007);
                r0.k0.g("Loading titles", androidx.compose.foundation.layout.c_2.e(base, 1.0F), composer, 54);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.Z(1529195134);
                // With no items an error comes first; its retry is DispatchingAction tag 6 over
                // viewModel and kind, rebuilt when either changes.
                if (state.error != null) {
                    boolean retryChanged = composer.h(viewModel) | composer.f(kind);
                    Object retry = composer.O();
                    if (retryChanged || retry == empty) {
                        retry = new compose.state.DispatchingAction(6, viewModel, kind);
                        composer.k0(retry);
                    }
                    r0.k0.c(state.error, (b9.a_2) retry, androidx.compose.foundation.layout.c_2.e(base, 1.0F), composer, 384, 0);
                } else {
                    // The notice names the query, e.g. "xyz" gives No titles match “xyz”.; a blank
                    // query gives the category line.
                    r0.k0.a("Nothing here yet", kotlin.text.StringsKt.isBlank(query) ? "This category has no titles." : "No titles match \u201c" + query + "\u201d.",
                            androidx.compose.foundation.layout.c_2.e(base, 1.0F), null, null, null, composer, 438, 56);
                }
                composer.p(false);
            } else {
                composer.Z(1529201663);
                // Rebuilt when any of these ten inputs changes; every check runs since | does not
                // short-circuit.
                boolean rowChanged = composer.f(items) | composer.f(savedKey) | composer.f(store) | composer.f(section) | composer.f(entryState)
                        | composer.f(openState) | composer.f(kind) | composer.h(viewModel) | composer.h(context) | composer.f(requestState);
                Object row = composer.O();
                if (rowChanged || row == empty) {
                    row = new ListContentLambda(items, contentRequester, savedKey, store, section, entryState, openState, kind, viewModel, context,
                            requestState);
                    composer.k0(row);
                }
                // The row scrolls with contentList, the list state PanelFocusEffect also holds.
                r0.k0.f(null, contentList, androidx.compose.foundation.layout.a_2.a(2, 4, 1), new y.g_2(14), null, null, false, (b9.c_2) row, composer,
                        24576, 241);
                composer.p(false);
            }
            // These close, in turn, the content column, the outer row and the expanded branch's
            // group.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // ContentScreenLambda holds all six arguments for the scope's d.
            scope.d = new ContentScreenLambda(title, expanded, viewModel, kind, store, changed);
        }
    }

    /**
     * The section's header and its categories: a loading line, an error with a retry, or a row of
     * category chips (app.player.ScreenEffect kind 1).
     */
    public static final void g(String title, ContentKind kind, BrowseViewModel viewModel, SectionStore store, q0.r_2 composer, int changed) {
        composer.b0(-1408252871);
        q0.b1_2 sectionState = q0.z_2.l(viewModel.sectionFlowFor(kind), composer);
        // The title is drawn before any branch, so it shows in every state.
        r0.k0.h(title, null, null, composer, 0);
        CatalogSectionState state = (CatalogSectionState) sectionState.getValue();
        // Loading wins only while no categories are known; with categories present the chips stay
        // during a reload.
        if (state.loading && state.categories.isEmpty()) {
            composer.Z(-1408246102);
            r0.k0.g("Loading categories", androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 1.0F), composer, 54);
            composer.p(false);
        } else if (state.error != null) {
            composer.Z(-1408242339);
            boolean retryChanged = composer.h(viewModel) | composer.f(kind);
            Object retry = composer.O();
            if (retryChanged || retry == q0.l_2.a) {
                retry = new compose.state.DispatchingAction(6, viewModel, kind);
                composer.k0(retry);
            }
            // Retry is the same DispatchingAction tag 6 that c uses.
            r0.k0.c(state.error, (b9.a_2) retry, androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 1.0F), composer, 384, 0);
            composer.p(false);
        } else {
            composer.Z(-1408236744);
            // Same kind-to-section mapping as c uses.
            ContentNavigator section = kind == ContentKind.SERIES ? ContentNavigator.SERIES : ContentNavigator.MOVIES;
            boolean rowChanged = composer.f(sectionState) | composer.h(viewModel) | composer.f(kind) | composer.f(store);
            Object row = composer.O();
            if (rowChanged || row == q0.l_2.a) {
                row = new app.player.ScreenEffect(sectionState, viewModel, kind, store, section, 1);
                composer.k0(row);
            }
            r0.k0.f(null, null, androidx.compose.foundation.layout.a_2.a(2, 4, 1), new y.g_2(10), null, null, false, (b9.c_2) row, composer, 24576, 235);
            composer.p(false);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // Tag 0 here; h builds ContentKindSlot with tag 1 and the same arguments.
            scope.d = new ContentKindSlot(title, kind, viewModel, store, changed, 0);
        }
    }

    /**
     * The selected category's titles as a grid of cards (ChannelListBuilder variant 0), or a loading
     * line, or a notice when the category is empty.
     */
    public static final void h(String title, ContentKind kind, BrowseViewModel viewModel, SectionStore store, q0.r_2 composer, int changed) {
        composer.b0(-1408138590);
        q0.b1_2 sectionState = q0.z_2.l(viewModel.sectionFlowFor(kind), composer);
        CatalogSectionState state = (CatalogSectionState) sectionState.getValue();
        // Loading is shown only while no items are known; existing items stay during a reload.
        if (state.loading && state.items.isEmpty()) {
            composer.Z(-1408131402);
            r0.k0.g("Loading titles", androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 1.0F), composer, 54);
            composer.p(false);
        } else if (state.items.isEmpty()) {
            composer.Z(-1408127355);
            // With an error nothing is drawn here; in c's compact column, g above already shows
            // that error and its retry.
            if (state.error == null) {
                r0.k0.a("Nothing here yet", "This category has no titles.", androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 1.0F), null, null, null, composer, 438, 56);
            }
            composer.p(false);
        } else {
            composer.Z(-1408121063);
            boolean gridChanged = composer.f(sectionState) | composer.h(viewModel);
            Object grid = composer.O();
            if (gridChanged || grid == q0.l_2.a) {
                // ChannelListBuilder tag 0 is rebuilt only when sectionState or viewModel changes.
                grid = new ChannelListBuilder(sectionState, viewModel, 0);
                composer.k0(grid);
            }
            a.a_2.c(new a0.c_2(5), y.v_2.a(y.v_2.a, c1.n_2.a, 1.0F), null, androidx.compose.foundation.layout.a_2.a(2, 6, 1), new y.g_2(14), new y.g_2(14), null, false, (b9.c_2) grid, composer, 1772544);
            composer.p(false);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentKindSlot(title, kind, viewModel, store, changed, 1);
        }
    }

    // A media card in a row of cards (ContentListLambda variant 0; LoungeActionContent kind 0 restarts it):
    // the item's title on a selectable, clickable surface, drawn as the header's nav items are.
    public static final void b(MediaItemUi item, boolean selected, c1.q_2 modifier, b9.a_2 onClick, q0.r_2 composer, int changed) {
        // onClick and modifier swap places in the call, and changed is passed on as is.
        HomeScreen.showNavItem(item.getTitle(), selected, onClick, modifier, composer, changed);
    }

    // Right from the side panel: the panel closes and the focus goes back to the section's content,
    // with a new token so the request always differs from the last.
    public static final void k(q0.b1_2 openState, q0.b1_2 focusState) {
        // Example: a request with token 3 becomes ENTRY, 4, false; the third flag is always reset
        // to false, whatever it held.
        openState.setValue(Boolean.FALSE);
        BrowseFocusRequest current = (BrowseFocusRequest) focusState.getValue();
        focusState.setValue(new BrowseFocusRequest(FocusTarget.ENTRY, current.token + 1, false));
    }

    /**
     * A row of a section's side panel (the Favorites row, a category): its name and count on a
     * clickable surface, highlighted while selected or focused. It carries its own focus requester
     * and, on the row the section last left, the section's; gaining focus calls onFocused, a click
     * calls onChoose and then onChosen.
     */
    public static final void a(String name, int count, boolean selected, h1.r_2 focusRequester, h1.r_2 sectionRequester,
            b9.a_2 onFocused, b9.a_2 onChoose, b9.a_2 onChosen, q0.r_2 composer, int changed) {
        composer.b0(-1790402613);
        composer.Z(-1790400282);
        Object focusedSlot = composer.O();
        q0.x0_2 empty = q0.l_2.a;
        // focusedState belongs to this row, starts false and is shared by the focus callback and
        // the badge content.
        if (focusedSlot == empty) {
            focusedSlot = q0.z_2.u(Boolean.FALSE);
            composer.k0(focusedSlot);
        }
        q0.b1_2 focusedState = (q0.b1_2) focusedSlot;
        composer.p(false);
        c1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 1.0F);
        // Each requester is attached only when not null; a row may carry both, its own first.
        if (focusRequester != null) {
            rowModifier = androidx.compose.ui.focus.a_2.b(rowModifier, focusRequester);
        }
        if (sectionRequester != null) {
            rowModifier = androidx.compose.ui.focus.a_2.b(rowModifier, sectionRequester);
        }
        composer.Z(-1790391544);
        // The focus callback (VisibilityCallback tag 1) is rebuilt only when onFocused changes; it
        // gets onFocused and focusedState.
        boolean focusChanged = composer.h(onFocused);
        Object focusSlot = composer.O();
        if (focusChanged || focusSlot == empty) {
            focusSlot = new app.player.ui2.VisibilityCallback(onFocused, focusedState, 1);
            composer.k0(focusSlot);
        }
        composer.p(false);
        c1.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(rowModifier, (b9.c_2) focusSlot);
        composer.Z(-1790384918);
        // ContentSelectedAction tag 3 gets onChoose before onChosen and is rebuilt when either
        // changes.
        boolean clickChanged = composer.h(onChoose) | composer.h(onChosen);
        Object clickSlot = composer.O();
        if (clickChanged || clickSlot == empty) {
            clickSlot = new components.ContentSelectedAction(onChoose, onChosen, 3);
            composer.k0(clickSlot);
        }
        composer.p(false);
        boolean focused = ((Boolean) focusedState.getValue()).booleanValue();
        // Selected wins over focused: Palette.Highlight when selected, j1.t_2.c(0.1F, j1.t_2.c)
        // when only focused, else j1.t_2.f.
        long containerColor = selected ? theme.Palette.Highlight : focused ? j1.t_2.c(0.1F, j1.t_2.c) : j1.t_2.f;
        // No border for a row that is both selected and focused; only a focused, unselected row
        // gets the 1-wide Highlight border at 0.75.
        t.o_2 border = focused && !selected ? r2.b_2.a(1, j1.t_2.c(0.75F, theme.Palette.Highlight)) : null;
        // Selected rows pass Palette.Background as the second colour, others j1.t_2.c.
        n0.r2_2.b((b9.a_2) clickSlot, focusModifier, false, e0.e_2.a(10), containerColor, selected ? theme.Palette.Background : j1.t_2.c,
                0.0F, border, null, y0.j.d(-1790371202, new app.player.ui2.CountBadge(selected, name, count, focusedState), composer), composer, 0, 708);
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // ChannelCardLambda holds all nine arguments for the scope's d.
            scope.d = new app.player.ui2.ChannelCardLambda(name, count, selected, focusRequester, sectionRequester, onFocused, onChoose, onChosen, changed);
        }
    }

    /**
     * suspend m(key, items, listState, requester): scrolls the section's content list to the entry
     * whose id is key (the content's entry state), then focuses it through requester, the section's content
     * requester that the composition puts on that entry (o). False when no entry has the key, or the
     * focus does not take.
     */
    public static final Object m(String key, List items, z.o_2 listState, h1.r_2 requester, kotlin.coroutines.Continuation continuation) {
        app.player.ui2.ActionContinuation frame;
        // A frame of this type with the top bit set is a resume of this call: the bit is cleared
        // and its label kept; any other continuation gets a fresh frame.
        if (continuation instanceof app.player.ui2.ActionContinuation) {
            frame = (app.player.ui2.ActionContinuation) continuation;
            int flags = frame.stateFlags;
            if ((flags & Integer.MIN_VALUE) != 0) {
                frame.stateFlags = flags - Integer.MIN_VALUE;
            } else {
                frame = new app.player.ui2.ActionContinuation(continuation);
            }
        } else {
            frame = new app.player.ui2.ActionContinuation(continuation);
        }
        Object result = frame.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 starts, 1 resumes after scrollToItem, 2 resumes after o.
        switch (frame.stateFlags) {
            case 0: {
                ba.d_2.Y(result);
                // First item whose id equals key, by position; -1 when none matches. Example: ids
                // a, b, c with key b give 1.
                int index = 0;
                java.util.Iterator iterator = items.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (c9.k_2.a(((MediaItemUi) iterator.next()).getId(), key)) {
                        break;
                    }
                    index++;
                }
                // No match returns false at once, without scrolling or focusing.
                if (index < 0) {
                    return Boolean.FALSE;
                }
                // requester is kept in the frame's composer field, since the local is lost while
                // suspended.
                frame.composer = requester;
                frame.stateFlags = 1;
                // A suspended scroll returns COROUTINE_SUSPENDED up the chain; the call comes back
                // with label 1.
                if (listState.scrollToItem(index, frame) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Resumed after the scroll: the requester comes back from the frame.
                requester = frame.composer;
                ba.d_2.Y(result);
                break;
            case 2:
                ba.d_2.Y(result);
                // o finished after suspending; its Boolean is passed out unchanged.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The frame drops the requester before o runs, which takes it as an argument.
        frame.composer = null;
        frame.stateFlags = 2;
        Object focused = o(requester, frame);
        // A direct Boolean from o is this call's result; COROUTINE_SUSPENDED passes on unchanged.
        return focused == suspended ? suspended : focused;
    }

    /**
     * suspend n(target, categories, requesters, panelState, favoritesRequester, fallbackRequester):
     * scrolls the side panel to the row of target and focuses it. The panel's rows are the Favorites
     * row, then one per category (key "category:" + id, requester from requesters by id). "favorites"
     * goes to the Favorites row; a category whose requester is missing, or a key matching no row,
     * goes to fallbackRequester. True once focused (o).
     */
    public static final Object n(String target, List categories, java.util.Map requesters, z.o_2 panelState, h1.r_2 favoritesRequester,
            h1.r_2 fallbackRequester, kotlin.coroutines.Continuation continuation) {
        app.player.ui2.LoadContinuation frame;
        if (continuation instanceof app.player.ui2.LoadContinuation) {
            // Same frame reuse as in m, with LoadContinuation.
            frame = (app.player.ui2.LoadContinuation) continuation;
            int flags = frame.stateFlags;
            if ((flags & Integer.MIN_VALUE) != 0) {
                frame.stateFlags = flags - Integer.MIN_VALUE;
            } else {
                frame = new app.player.ui2.LoadContinuation(continuation);
            }
        } else {
            frame = new app.player.ui2.LoadContinuation(continuation);
        }
        Object result = frame.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        media.ui.CategoryUi category;
        switch (frame.stateFlags) {
            case 0: {
                ba.d_2.Y(result);
                category = null;
                // row stays 0, the panel's top, for "favorites" and for any target no category
                // matches.
                int row = 0;
                java.util.Iterator iterator = categories.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    media.ui.CategoryUi next = (media.ui.CategoryUi) iterator.next();
                    // Example: target "category:7" with 7 the third category gives index 2 and row
                    // 3.
                    if (c9.k_2.a("category:" + next.id, target)) {
                        category = next;
                        // The Favorites row comes first.
                        row = index + 1;
                        break;
                    }
                    index++;
                }
                // Everything needed after the scroll is kept in the frame, since scrollToItem may
                // suspend.
                frame.target = target;
                frame.value = requesters;
                frame.state = category;
                // favoritesRequester and fallbackRequester are saved in the frame's composer and
                // savedComposer fields.
                frame.composer = favoritesRequester;
                frame.savedComposer = fallbackRequester;
                frame.stateFlags = 1;
                // The scroll happens even when the focus later falls back to fallbackRequester.
                if (panelState.scrollToItem(row, frame) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Resumed after the scroll: the five values come back from the frame.
                fallbackRequester = frame.savedComposer;
                favoritesRequester = frame.composer;
                category = (media.ui.CategoryUi) frame.state;
                requesters = (java.util.Map) frame.value;
                target = (String) frame.target;
                ba.d_2.Y(result);
                break;
            case 2:
                ba.d_2.Y(result);
                // Label 2: o's result, delivered on resume, is returned unchanged.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        h1.r_2 requester;
        if (category != null) {
            // A found category uses its own requester; a map without its id falls back.
            requester = (h1.r_2) requesters.get(category.id);
            if (requester == null) {
                requester = fallbackRequester;
            }
        } else {
            // Only the exact key "favorites" picks favoritesRequester; "search", "" or any other
            // unmatched key goes to fallbackRequester.
            requester = target.equals("favorites") ? favoritesRequester : fallbackRequester;
        }
        // Fields are cleared before o so the frame holds no references while it runs.
        frame.target = null;
        frame.value = null;
        frame.state = null;
        frame.composer = null;
        frame.savedComposer = null;
        frame.stateFlags = 2;
        Object focused = o(requester, frame);
        // As in m, o's Boolean is this call's result.
        return focused == suspended ? suspended : focused;
    }

    /**
     * suspend o(requester): requestFocus, tried again on each of the next frames while the requester
     * is not attached yet (a row scrolled into view is composed a frame later). True once focused,
     * false after 3 tries.
     */
    public static final Object o(h1.r_2 requester, kotlin.coroutines.Continuation continuation) {
        app.player.ui2.StateContinuation frame;
        if (continuation instanceof app.player.ui2.StateContinuation) {
            // Same frame reuse as in m, with StateContinuation.
            frame = (app.player.ui2.StateContinuation) continuation;
            int flags = frame.stateFlags;
            if ((flags & Integer.MIN_VALUE) != 0) {
                frame.stateFlags = flags - Integer.MIN_VALUE;
            } else {
                frame = new app.player.ui2.StateContinuation(continuation);
            }
        } else {
            frame = new app.player.ui2.StateContinuation(continuation);
        }
        Object result = frame.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int index;
        int count;
        switch (frame.stateFlags) {
            case 0:
                ba.d_2.Y(result);
                // A fresh call starts with 0 tries of at most 3.
                index = 0;
                count = 3;
                break;
            case 1:
                // Resumed after a frame: count, tries so far and requester come back from the
                // frame.
                count = frame.count;
                index = frame.index;
                requester = frame.composer;
                ba.d_2.Y(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            try {
                // A call to h1.r_2.b that returns normally counts as focused; an
                // IllegalStateException counts as one failed try, and anything else passes out.
                h1.r_2.b(requester);
                return Boolean.TRUE;
            } catch (IllegalStateException notAttached) {
                // Trace: tries 1 and 2 fail and each waits a frame; try 3 fails, index reaches 3
                // and false is returned, so at most 3 calls and 2 waits.
                index++;
                if (index >= count) {
                    return Boolean.FALSE;
                }
            }
            // State is saved before waiting, with label 1 for the resume.
            frame.composer = requester;
            frame.index = index;
            frame.count = count;
            frame.stateFlags = 1;
            // The frame clock is taken from the coroutine context; if withFrame returns without
            // suspending the loop tries again at once, and its result is not used.
            if (app.state.FlowBuilder.INSTANCE.frameClockOf(frame.getContext()).withFrame(new app.mapping.CaseMapper(7), frame) == suspended) {
                return suspended;
            }
        }
    }
}
