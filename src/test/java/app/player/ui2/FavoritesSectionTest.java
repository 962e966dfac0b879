/*
 * Adds favourites through BrowseViewModel.toggleFavorite, then composes the Favorites section in a
 * SectionHost and checks three things: the listing order, that a series favourite opens its
 * details, and that removing a favourite updates both the screen and the favourites state. The
 * items come from a real search, so they carry the fields the catalogue gives them.
 */
package app.player.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import activation.BrowseViewModel;
import android.os.Looper;
import java.util.List;
import kotlin.Unit;
import media.ui.MediaItemUi;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import standin.compose.UiDriver;

/** The Favorites section (q8.y_2.e): favourites added through the view model. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class FavoritesSectionTest {
    private BrowseViewModel viewModel;

    @Before
    public void start() {
        viewModel = SectionHost.viewModel();
    }

    @After
    public void stop() {
        viewModel.close();
    }

    /** The search results for "ep": a channel, a movie and two series, in that order. */
    private List<MediaItemUi> oneOfEachKind() throws InterruptedException {
        // Search runs asynchronously. The loop idles the main looper and sleeps 10 ms, up to 500
        // times, until results arrive, and returns whatever is there even if the list is still
        // empty.
        viewModel.search("ep");
        for (int i = 0; i < 500 && viewModel.getSearchCatalogState().getValue().results.isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return viewModel.getSearchCatalogState().getValue().results;
    }

    @Test
    public void favouritesAreListedNewestFirstAndOpen() throws InterruptedException {
        List<MediaItemUi> items = oneOfEachKind();
        // Items are toggled in search order, channel first, and the listing is expected in
        // reverse, with the last one added on top.
        for (MediaItemUi item : items) {
            viewModel.toggleFavorite(item);
        }
        SectionStore store = new SectionStore();
        UiDriver ui = new SectionHost((composer, changed) -> {
            q8.y_2.e(true, viewModel, store, composer, 0);
            return Unit.INSTANCE;
        }).ui;
        // The texts are read once without waiting, because the favourites were added before the
        // section was composed.
        List<String> texts = ui.texts();
        assertTrue(texts.indexOf("Lighthouse Keepers") >= 0);
        assertTrue(texts.indexOf("Lighthouse Keepers") < texts.indexOf("Deep Reef"));
        assertTrue(texts.indexOf("Deep Reef") < texts.indexOf("City Report"));

        ui.click("Lighthouse Keepers");
        assertTrue(ui.waitUntil(() -> viewModel.getSeriesDetails().getValue().details != null, 5000));
        assertEquals("Lighthouse Keepers", viewModel.getSeriesDetails().getValue().source.getTitle());

        // Item 1 is the movie Deep Reef; toggling it a second time removes it, and the screen
        // reflects this without a wait.
        viewModel.toggleFavorite(items.get(1));
        assertFalse(ui.texts().contains("Deep Reef"));
        assertEquals(items.size() - 1, viewModel.getFavorites().getValue().size());
    }
}
