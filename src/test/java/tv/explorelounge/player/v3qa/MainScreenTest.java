package tv.explorelounge.player.v3qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StandIns;
import standin.compose.UiDriver;

/** The main screen through the launcher activity, as on a TV, against the portal and Xtream stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class MainScreenTest {
    /**
     * The home screen's tagline; this test and LauncherActivityTest take its presence as the sign
     * that home is showing.
     */
    static final String TAGLINE = "More Entertainment. A Better Experience.";

    private LauncherActivity activity;
    private UiDriver ui;

    @Before
    public void activate() {
        StandIns.INSTANCE.install();
        activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ui = new UiDriver(activity);
        // waitMillis(200) lets the launcher reach its activation screen first; the code is typed
        // with no focus move, then Activate sends it.
        ui.waitMillis(200).type("DEMO2024").click("Activate");
        assertTrue(ui.waitUntil(() -> ui.texts().contains(TAGLINE), 5000));
    }

    @Test
    public void homeShowsTheHeaderAndTheFourTiles() {
        String screen = ui.dump();
        for (String control : new String[]{"Home", "Live TV", "Movies", "Series", "Refresh playlist", "Search", "Settings", "Account"}) {
            // dump() ends each control's line with a newline, so the trailing \n stops a button
            // whose text only begins with the name from matching; the message carries the whole
            // screen for a failed run.
            assertTrue(control + " in\n" + screen, screen.contains("[button] " + control + "\n"));
        }
        // Before any refresh, each tile shows a dash in place of its count.
        assertTrue(screen, screen.contains("Live TV | — Channels"));
        assertTrue(screen, screen.contains("Movies | — Titles"));
        assertTrue(screen, screen.contains("Series | — Titles"));
        assertTrue(screen, screen.contains("Favorites | Your List"));
        // On entry the focus is on the Live TV tile, which the navigation test starts from.
        assertEquals("Live TV", ui.focusedTexts().get(0));
    }

    @Test
    public void refreshPlaylistLoadsTheSectionsIntoTheTiles() {
        ui.click("Refresh playlist");
        assertTrue(ui.waitUntil(() -> ui.texts().contains("Playlist updated"), 5000));
        // The tiles count the items each section shows: all channels, and the first category of
        // movies (2 of 4) and of series (1 of 2).
        assertTrue(ui.texts().contains("6 Channels"));
        assertTrue(ui.texts().contains("2 Titles"));
        assertTrue(ui.texts().contains("1 Title"));
    }

    @Test
    public void aTileOpensItsSectionAndBackReturnsHome() {
        // From the Live TV tile, Right leads to the Movies tile; OK opens Movies in the TV frame (the
        // top bar over the section, whose side panel takes the focus on the selected category).
        ui.key("RIGHT").key("OK");
        assertFalse(ui.texts().contains(TAGLINE));
        // The focus reaches the side panel only after the section settles, so the test waits until
        // the focused control's only text is the selected category.
        assertTrue(ui.waitUntil(() -> java.util.Arrays.asList("Action").equals(ui.focusedTexts()), 5000));
        // The first BACK returns from the section to home without finishing; the second, from
        // home, finishes the activity.
        ui.key("BACK");
        assertTrue(ui.texts().contains(TAGLINE));
        assertFalse(activity.isFinishing());
        ui.key("BACK");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signOutReturnsToActivation() {
        ui.click("Settings").click("Sign out");
        assertTrue(ui.waitUntil(() -> ui.texts().contains("Activate"), 5000));
        // Sign-out clears both the activity's view model and the session in the secure store.
        assertEquals(null, activity.getViewModel());
        assertEquals(null, new activation.SecureSessionStore(activity).loadSession());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
    public void aPhoneGetsTheBottomBar() {
        // The dump joins a control's texts with " | "; in the phone layout the Search button
        // carries two texts.
        assertTrue(ui.dump().contains("[button] Search | Search"));
        ui.click("Series");
        assertFalse(ui.texts().contains(TAGLINE));
        assertTrue(ui.dump().contains("[button] Home | Home"));
        ui.key("BACK");
        assertTrue(ui.texts().contains(TAGLINE));
    }

    @Test
    @Config(qualifiers = "w1024dp-h640dp-land-mdpi")
    public void aTabletGetsTheRailBesideASection() {
        // On home the rail is absent; it appears only beside a section, where its Settings entry
        // shows Prefs.
        assertFalse(ui.dump().contains("Prefs"));
        ui.click("Series");
        assertFalse(ui.texts().contains(TAGLINE));
        assertTrue(ui.dump().contains("[button] Settings | Prefs"));
    }
}
