/*
 * Composes the Settings section with a counting sign-out callback and checks two effects: picking
 * an engine for live playback is written to PlaybackEnginePrefs, and pressing Sign out invokes the
 * callback once. Each settings() call builds a new SectionHost and SectionStore.
 */
package app.player.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.playback.EngineType;
import app.playback.PlaybackEnginePrefs;
import app.playback.StreamType;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.compose.UiDriver;

/** The Settings section (q8.w.h). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class SettingsSectionTest {
    private final AtomicInteger signOuts = new AtomicInteger();

    private UiDriver settings() {
        SectionStore store = new SectionStore();
        // The override only increments signOuts, so the count read after the click shows how many
        // times the section invoked the callback.
        b9.a_2 onSignOut = new b9.a_2() {
            @Override
            public Object b() {
                signOuts.incrementAndGet();
                return Unit.INSTANCE;
            }
        };
        return new SectionHost((composer, changed) -> {
            q8.w.h(true, onSignOut, store, composer, 0);
            return Unit.INSTANCE;
        }).ui;
    }

    @Test
    public void theLiveEngineChoiceIsKeptForThePlayer() {
        UiDriver ui = settings();
        assertTrue(ui.texts().contains("Live player"));
        ui.click("VLC");
        // A second section is composed, and the choice is read through a fresh
        // PlaybackEnginePrefs, so it must have been stored rather than merely held on screen.
        settings();
        PlaybackEnginePrefs prefs = new PlaybackEnginePrefs(RuntimeEnvironment.getApplication());
        assertEquals(EngineType.VLC, prefs.engineFor(StreamType.LIVE));
        // Only the live choice changes; the movie choice stays on AUTO.
        assertEquals(EngineType.AUTO, prefs.engineFor(StreamType.MOVIE));
    }

    @Test
    public void signOutCallsTheCallback() {
        settings().click("Sign out");
        assertEquals(1, signOuts.get());
    }
}
