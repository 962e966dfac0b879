/*
 * Drives the Live TV screen with UiDriver clicks and remote-key presses inside a Robolectric
 * activity, then checks three things: what is on screen, what the BrowseViewModel holds, and which
 * PlaybackRequest is handed to PlaybackActivity. Every test starts from the same setup. A session
 * is saved, a BrowseViewModel is built over an XtreamCatalogRepository for the demo account, the
 * screen is composed into a fresh ComponentActivity, and setup waits until catalogue titles
 * appear. The playback test reads the started Intent, looks its token up in
 * PlayerRegistry.entries, and compares the request's URLs against the base URL that StandIns
 * reports.
 */
package app.livetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activation.AuthorizedConfiguration;
import activation.BrowseViewModel;
import activation.PlaybackProgressStore;
import activation.SecureSessionStore;
import activation.XtreamCatalogRepository;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.playback.PlaybackRequest;
import app.playback.PlayerRegistry;
import app.player.ui2.SectionStore;
import config.ConfigStore;
import favorites.FavoritesStore;
import java.util.List;
import media.ui.MediaItemUi;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import session.Session;
import standin.StandIns;
import standin.compose.UiDriver;
import tv.explorelounge.player.v3qa.player.PlaybackActivity;

/** The Live TV section (r0.n0_2.f, wide layout) hosted in an activity, against the Xtream stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class LiveTvScreenTest {
    /**
     * Every expected stream URL below is built from this base, so the assertions follow whatever
     * host StandIns reports for XTREAM_HOST.
     */
    private final String base = StandIns.INSTANCE.getXtream().baseUrl(StandIns.XTREAM_HOST);
    private BrowseViewModel viewModel;
    private ComponentActivity activity;
    private UiDriver ui;

    @Before
    public void start() {
        StandIns.INSTANCE.install();
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AuthorizedConfiguration config = new AuthorizedConfiguration(base, "demo", "demo-pass");
        // The expected playback URLs carry the same user and password as the configuration saved
        // here.
        new SecureSessionStore(host).saveSession(new Session("token", 1, "2030-01-01T00:00:00Z", "2031-01-01T00:00:00Z", config));
        viewModel = new BrowseViewModel(new XtreamCatalogRepository(config), new FavoritesStore(host), new PlaybackProgressStore(host),
                new ConfigStore(host));
        SectionStore store = new SectionStore();
        ComponentActivityKt.setContent(host, null, (composer, changed) -> {
            r0.n0_2.f(true, viewModel, store, composer, 0);
            return Unit.INSTANCE;
        });
        activity = host;
        ui = new UiDriver(host);
        // Setup waits up to 5000 ms for a catalogue title, and assertTrue fails here if loading
        // never finishes, so each test begins with content already on screen.
        assertTrue(ui.waitUntil(() -> ui.texts().contains("Classic Cinema"), 5000));
    }

    @After
    public void stop() {
        // Each test builds its own view model in start, so closing it here keeps one test's view
        // model from outliving it.
        viewModel.close();
    }

    /**
     * True only when every given text is on screen at the moment of the call; it does not wait, so
     * callers wrap it in ui.waitUntil while content may still be loading.
     */
    private boolean shows(String... texts) {
        return ui.texts().containsAll(List.of(texts));
    }

    @Test
    public void categoriesThenTheChosenCategorysChannels() {
        // Checked without waiting, because setup already waited: the category list and the default
        // channel list, with World News HD, are visible together.
        assertTrue(shows("Categories", "All Channels", "Favorites", "News", "Sports", "Movies 24/7", "Channels", "World News HD", "Preview"));
        ui.click("Sports");
        // Choosing Sports replaces the channel list: both Sports channels appear and World News HD
        // must disappear.
        assertTrue(ui.waitUntil(() -> shows("Arena Sports", "Arena Sports 4K") && !ui.texts().contains("World News HD"), 5000));
    }

    @Test
    public void okPreviewsAndOkAgainPlaysFullScreen() {
        ui.click("Sports");
        // Waiting for World News HD to disappear confirms the Sports list is in place before any
        // keys are sent.
        assertTrue(ui.waitUntil(() -> !ui.texts().contains("World News HD"), 5000));
        // DOWN then RIGHT reaches the channel list, and the first OK only previews, which the hint
        // text confirms.
        ui.key("DOWN").key("RIGHT").key("OK");
        assertTrue(shows("Press OK again for full screen"));
        // The channel's quality variants (grouped by VariantGrouper) come with the live refresh.
        MediaItemUi channel = (MediaItemUi) viewModel.getLiveSectionState().getValue().items.get(0);
        // The second OK is held back until the variants exist; if it came earlier, the request's
        // alternatives could lack 202.ts.
        assertTrue(ui.waitUntil(() -> !viewModel.getEpisodeNavigation(channel).variants.isEmpty(), 5000));
        ui.key("OK");
        // Robolectric records started activities instead of launching them, so the Intent from the
        // second OK can be read back here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlaybackActivity.class.getName(), started.getComponent().getClassName());
        // The Intent carries only a token string, and the request itself is fetched from
        // PlayerRegistry.entries under that token.
        PlaybackRequest request = (PlaybackRequest) PlayerRegistry.entries.get(started.getStringExtra("playback_request_token"));
        assertEquals(base + "/live/demo/demo-pass/201.ts", request.url);
        // nowTitle equals the channel item's subtitle text, as PlaybackRequestFactoryTest also
        // checks.
        assertEquals("arena.sports", request.epg.nowTitle);
        // 202.ts, the other Sports channel, must be among the alternatives, matching the variants
        // awaited above.
        assertTrue(request.channels.alternatives.stream()
                .anyMatch(variant -> ((PlaybackRequest) variant).url.equals(base + "/live/demo/demo-pass/202.ts")));
    }

    @Test
    public void aFavouriteChannelIsListedUnderFavorites() {
        ui.click("Sports");
        assertTrue(ui.waitUntil(() -> !ui.texts().contains("World News HD"), 5000));
        // DOWN, RIGHT, DOWN lands on the second Sports channel, and PLAY_PAUSE there marks it as a
        // favourite.
        ui.key("DOWN").key("RIGHT").key("DOWN").key("PLAY_PAUSE");
        ui.click("Favorites");
        // List.contains matches whole strings, so the check on "Arena Sports" rules out the first
        // channel without matching "Arena Sports 4K".
        assertTrue(ui.waitUntil(() -> shows("Arena Sports 4K") && !ui.texts().contains("Arena Sports"), 5000));
    }
}
