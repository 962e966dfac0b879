/*
 * Builds the search section: it reads the search state from viewModel, groups the current results
 * by kind, and passes that map with the view model, compact flag, store and state into a
 * ContentListBuilder that fills the single column. Each derived value is kept across calls. It is
 * rebuilt only when the check on its inputs reports a change or its slot still holds q0.l_2.a. a
 * is a plain constructor call.
 */
package r2;

import activation.BrowseViewModel;
import activation.SearchCatalogState;
import app.player.ui2.ContentListBuilder;
import app.player.ui2.LayoutContent;
import app.player.ui2.SectionStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import media.ui.MediaItemUi;

/**
 * R8 merged class: Compose foundation's BorderStroke(width, color) = a, beside the app's search
 * screen j.
 */
public final class b_2 {
    public static t.o_2 a(float width, long color) {
        return new t.o_2(width, color);
    }

    /**
     * The Search section: one column (ContentListBuilder) with the header, the search field (typing
     * runs viewModel.search), then the hint, "No matches found" or the results grouped by kind.
     */
    public static final void j(boolean compact, BrowseViewModel viewModel, SectionStore store, q0.r_2 composer, int changed) {
        composer.b0(-1711283614);
        q0.b1_2 searchState = q0.z_2.l(viewModel.getSearchCatalogState(), composer);
        List results = ((SearchCatalogState) searchState.getValue()).results;
        composer.Z(-1711279820);
        boolean resultsChanged = composer.f(results);
        Object grouped = composer.O();
        q0.x0_2 empty = q0.l_2.a;
        // Example: results [live A, movie B, live C] give {LIVE: [A, C], MOVIE: [B]}. Each kind
        // appears once, at the place of its first item, and an empty result list gives an empty
        // map.
        if (resultsChanged || grouped == empty) {
            // results.groupBy { it.kind }: the kinds in order of first appearance
            LinkedHashMap byKind = new LinkedHashMap();
            Iterator iterator = results.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Object kind = ((MediaItemUi) item).getKind();
                Object list = byKind.get(kind);
                if (list == null) {
                    list = new ArrayList();
                    byKind.put(kind, list);
                }
                ((List) list).add(item);
            }
            grouped = byKind;
            composer.k0(grouped);
        }
        LinkedHashMap contentsByKind = (LinkedHashMap) grouped;
        composer.p(false);
        composer.Z(-1711271036);
        // The checks are joined with | rather than ||, so all five are made on every pass, not
        // only until the first one that reports a change.
        boolean contentChanged = composer.h(contentsByKind) | composer.h(viewModel) | composer.g(compact) | composer.f(store) | composer.f(searchState);
        Object content = composer.O();
        if (contentChanged || content == empty) {
            content = new ContentListBuilder(contentsByKind, viewModel, compact, store, searchState);
            composer.k0(content);
        }
        b9.c_2 listContent = (b9.c_2) content;
        composer.p(false);
        float padding = 24;
        r0.k0.e(androidx.compose.foundation.layout.c_2.c, null, new y.l0(padding, 20, padding, padding), new y.g_2(16), null, null, false, listContent,
                composer, 24582, 234);
        // When composer.t() gives a scope, a LayoutContent built from this method's four arguments
        // and variant 3 is stored on it.
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LayoutContent(compact, viewModel, store, changed, 3);
        }
    }
}
