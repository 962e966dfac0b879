/*
 * Types queries into the Search section through UiDriver and checks both the results it draws and
 * the BrowseViewModel's search state. start builds a fresh view model and section for each test.
 * Results load asynchronously, so the result checks first wait up to 5000 ms for a known text.
 */
package app.player.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import activation.BrowseViewModel;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.compose.UiDriver;

/** The Search section (r2.b_2.j) against the Xtream stand-in's catalogue. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class SearchSectionTest {
    private BrowseViewModel viewModel;
    private UiDriver ui;

    @Before
    public void start() {
        viewModel = SectionHost.viewModel();
        SectionStore store = new SectionStore();
        ui = new SectionHost((composer, changed) -> {
            r2.b_2.j(true, viewModel, store, composer, 0);
            return Unit.INSTANCE;
        }).ui;
    }

    @After
    public void stop() {
        viewModel.close();
    }

    @Test
    public void matchesAreGroupedByKind() {
        // "ep" matches in all three kinds, and the index comparisons show each kind's matches
        // under its own heading, in the order Live TV, Movies, Series.
        ui.type("ep");
        assertTrue(ui.waitUntil(() -> ui.texts().contains("Lighthouse Keepers"), 5000));
        List<String> texts = ui.texts();
        assertTrue(texts.indexOf("Live TV") < texts.indexOf("City Report"));
        assertTrue(texts.indexOf("City Report") < texts.indexOf("Movies"));
        assertTrue(texts.indexOf("Movies") < texts.indexOf("Deep Reef"));
        assertTrue(texts.indexOf("Deep Reef") < texts.indexOf("Series"));
        assertTrue(texts.indexOf("Series") < texts.indexOf("Lighthouse Keepers"));
    }

    @Test
    public void aWordOfOneKindShowsThatKindOnly() {
        ui.type("world");
        // "world" yields two results, all under Live TV, so the Movies and Series headings are not
        // drawn.
        assertTrue(ui.waitUntil(() -> ui.texts().contains("2 results"), 5000));
        List<String> texts = ui.texts();
        assertTrue(texts.contains("Live TV"));
        assertFalse(texts.contains("Movies"));
        assertFalse(texts.contains("Series"));
    }

    @Test
    public void oneLetterShowsTheHint() {
        // A single letter shows the hint at once instead of results, while the query is still
        // stored in the search state.
        ui.type("w");
        assertTrue(ui.texts().contains("What would you like to watch?"));
        assertEquals("w", viewModel.getSearchCatalogState().getValue().query);
    }

    @Test
    public void aWordWithNoMatchSaysSo() {
        // A query with no matches shows a message rather than an empty list.
        ui.type("zebra");
        assertTrue(ui.waitUntil(() -> ui.texts().contains("No matches found"), 5000));
    }

    @Test
    public void aSeriesResultOpensItsDetails() {
        ui.type("ep");
        assertTrue(ui.waitUntil(() -> ui.texts().contains("Lighthouse Keepers"), 5000));
        // Clicking a series result loads its details into the view model, and source keeps the
        // item that was clicked.
        ui.click("Lighthouse Keepers");
        assertTrue(ui.waitUntil(() -> viewModel.getSeriesDetails().getValue().details != null, 5000));
        assertEquals("Lighthouse Keepers", viewModel.getSeriesDetails().getValue().source.getTitle());
    }
}
