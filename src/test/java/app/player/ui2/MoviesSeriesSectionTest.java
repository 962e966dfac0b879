/*
 * Composes the Movies or Series section with seriesPanel after it in one content lambda. Tests
 * then drive it through UiDriver to check category filtering, the Favorites row, movie details,
 * and series seasons and episodes. section builds a new SectionStore and SectionHost on each call
 * and keeps the host, so startedRequest can read the Intent its activity started and fetch the
 * request from PlayerRegistry by that Intent's token. The session saved in start supplies the
 * credentials that appear in the expected stream URLs.
 */
package app.player.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import activation.AuthorizedConfiguration;
import activation.BrowseViewModel;
import activation.SecureSessionStore;
import android.content.Intent;
import app.playback.PlaybackRequest;
import app.playback.PlayerRegistry;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import session.Session;
import standin.StandIns;
import standin.compose.UiDriver;
import tv.explorelounge.player.v3qa.model.ContentKind;
import tv.explorelounge.player.v3qa.player.PlaybackActivity;

/**
 * The Movies and Series sections (q8.y_2.c) hosted on their own, with the series details
 * (MediaCardsKt.seriesPanel) drawn over them as the main screen does, on a TV: expanded, as the
 * TV frame shows them (the side panel beside a row of cards), or compact, as the phone and tablet
 * frames do (the category chips above a grid).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class MoviesSeriesSectionTest {
    private BrowseViewModel viewModel;
    private SectionHost host;

    @Before
    public void start() {
        // viewModel() runs StandIns.install itself, so StandIns is already installed when the
        // session below asks it for the Xtream base URL.
        viewModel = SectionHost.viewModel();
        // The credentials saved here are the ones that appear in the playback URLs the tests
        // expect.
        new SecureSessionStore(RuntimeEnvironment.getApplication()).saveSession(new Session("token", 1, "2030-01-01T00:00:00Z",
                "2031-01-01T00:00:00Z", new AuthorizedConfiguration(StandIns.INSTANCE.getXtream().baseUrl(StandIns.XTREAM_HOST), "demo",
                "demo-pass")));
    }

    @After
    public void stop() {
        viewModel.close();
    }

    /**
     * Defaults to the expanded layout; only the movie details test asks for the compact one.
     */
    private UiDriver section(String title, ContentKind kind) {
        return section(title, kind, true);
    }

    private UiDriver section(String title, ContentKind kind, boolean expanded) {
        SectionStore store = new SectionStore();
        host = new SectionHost((composer, changed) -> {
            q0.z_2.a(CompositionLocals.contentLocal.a(true), (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                // The section and seriesPanel share the inner composer and are composed in that
                // order.
                q8.y_2.c(title, expanded, viewModel, kind, store, (q0.r_2) inner, 0);
                MediaCardsKt.seriesPanel(viewModel, (q0.r_2) inner, 0);
                return Unit.INSTANCE;
            }, composer, 56);
            return Unit.INSTANCE;
        });
        return host.ui;
    }

    private boolean shows(UiDriver ui, String text) {
        // Matches whole strings exactly and waits up to 10000 ms.
        return ui.waitUntil(() -> ui.texts().contains(text), 10_000);
    }

    /** The request the last started PlaybackActivity was handed. */
    private PlaybackRequest startedRequest() {
        // getNextStartedActivity removes the Intent it returns, so each call consumes one started
        // activity.
        Intent started = Shadows.shadowOf(host.activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PlaybackActivity.class.getName(), started.getComponent().getClassName());
        return (PlaybackRequest) PlayerRegistry.entries.get(started.getStringExtra("playback_request_token"));
    }

    @Test
    public void moviesListCategoriesAndTheCategorysMovies() {
        UiDriver ui = section("Movies", ContentKind.MOVIE);
        assertTrue(shows(ui, "Harbour Chase"));
        // In the expanded layout, the category names and the movie titles are on screen together.
        assertTrue(ui.texts().containsAll(java.util.Arrays.asList("Movies", "Favorites", "Action", "Documentary", "Night Convoy")));
        // Choosing a category in the side panel closes the panel and shows its titles.
        ui.click("Documentary");
        assertTrue(shows(ui, "Deep Reef"));
        assertTrue(ui.texts().contains("Ice Roads"));
        assertFalse(ui.texts().contains("Action"));
    }

    @Test
    public void theFavoritesRowShowsTheSectionsFavourites() {
        UiDriver ui = section("Movies", ContentKind.MOVIE);
        assertTrue(shows(ui, "Night Convoy"));
        // The section's second item is favourited; the Favorites row then shows Night Convoy but
        // not Harbour Chase.
        viewModel.toggleFavorite((media.ui.MediaItemUi) viewModel.getMovieSectionState().getValue().items.get(1));
        ui.click("Favorites");
        assertTrue(ui.waitUntil(() -> !ui.texts().contains("Harbour Chase"), 5_000));
        assertTrue(ui.texts().contains("Night Convoy"));
        // Left from the first card opens the panel again and, once it has slid in, focuses the
        // Favorites row.
        ui.key("LEFT");
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(240));
        // focusedTexts gives the Favorites row's label and its count, 1, for the single favourite
        // added above.
        assertEquals(java.util.Arrays.asList("Favorites", "1"), ui.focusedTexts());
    }

    @Test
    public void aMoviesDetailsShowItsPlotAndPlayStartsItsStream() {
        UiDriver ui = section("Movies", ContentKind.MOVIE, false);
        assertTrue(shows(ui, "Harbour Chase"));
        // In the compact layout, category names, titles and the text 7.1 all appear without
        // opening anything.
        assertTrue(ui.texts().containsAll(java.util.Arrays.asList("Action", "Documentary", "Night Convoy", "7.1")));
        ui.click("Harbour Chase");
        assertTrue(shows(ui, "A customs officer follows a smuggling ring along the coast."));
        ui.click("Play");
        // Play in the movie details starts PlaybackActivity with the movie's /movie/ URL, which
        // ends in .mp4 here.
        assertEquals(StandIns.INSTANCE.getXtream().baseUrl(StandIns.XTREAM_HOST) + "/movie/demo/demo-pass/1001.mp4", startedRequest().url);
    }

    @Test
    public void aSeriesDetailsShowSeasonsAndEpisodesWhichPlay() {
        UiDriver ui = section("Series", ContentKind.SERIES);
        assertTrue(shows(ui, "Lighthouse Keepers"));
        ui.click("Lighthouse Keepers");
        // Opening a series shows its season names; Season 2's episode Storm Season appears only
        // after that season is clicked.
        assertTrue(shows(ui, "Season 2"));
        assertTrue(ui.texts().containsAll(java.util.Arrays.asList("Season 1", "The New Lamp", "Fog Bank", "Winter Supply")));
        ui.click("Season 2");
        assertTrue(shows(ui, "Storm Season"));
        ui.click("Storm Season");
        // Episodes play from a /series/ URL built from the episode id and its container extension.
        assertTrue(startedRequest().url.endsWith("/series/demo/demo-pass/50201.mkv"));

        // BACK closes the details: the episodes leave the screen and the view model's series
        // details go back to null.
        ui.key("BACK");
        assertTrue(ui.waitUntil(() -> !ui.texts().contains("Storm Season"), 5_000));
        assertNull(viewModel.getSeriesDetails().getValue().details);
    }
}
