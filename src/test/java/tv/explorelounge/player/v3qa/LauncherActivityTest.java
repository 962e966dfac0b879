package tv.explorelounge.player.v3qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import activation.ActivationState;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import standin.PortalStandIn;
import standin.StandIns;
import standin.compose.UiDriver;

/** The activation path through the launcher activity, against the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class LauncherActivityTest {
    private ActivityController<LauncherActivity> launcher;
    private LauncherActivity activity;
    private UiDriver ui;

    @Before
    public void start() {
        StandIns.INSTANCE.install();
        open();
        assertTrue(ui.waitUntil(() -> state() == ActivationState.UNACTIVATED, 5000));
    }

    private void open() {
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        activity = launcher.get();
        ui = new UiDriver(activity);
    }

    private ActivationState state() {
        return activity.getActivator().getStateAlias().getValue();
    }

    @Test
    public void validCodeActivatesWithTheDpad() {
        // Only keys and typing, as on a TV remote; each call settles the screen before the next,
        // so each focus move is done before typing starts.
        ui.key("UP").type("DEMO2024").key("DOWN").key("OK");
        assertTrue(ui.waitUntil(() -> state() == ActivationState.ACTIVATED, 5000));
        assertFalse(ui.texts().contains("Activate Your Device"));
        assertNotNull(activity.getViewModel());
    }

    @Test
    public void unknownCodeIsRejected() {
        ui.type("ZZZZ9999").click("Activate");
        assertTrue(ui.waitUntil(() -> ui.texts().contains(
                "That code could not be accepted. Check the code and access status, then try again."), 5000));
        assertEquals(ActivationState.ACTIVATION_REJECTED, state());
    }

    @Test
    public void shortCodeIsRefusedByTheScreen() {
        // With three characters the screen keeps the code and the focus on the field instead of
        // sending it, so after 300 ms of real time the state is still UNACTIVATED.
        ui.type("ABC").click("Activate").waitMillis(300);
        assertEquals(ActivationState.UNACTIVATED, state());
        assertEquals("ABC", fieldValue());
        assertTrue(ui.focusedTexts().contains("Activation code"));
    }

    @Test
    public void activateAndRetryReachTheHomeOnceThePortalAnswersAgain() throws Exception {
        PortalStandIn portal = StandIns.INSTANCE.getPortal();
        boolean networkError;
        portal.stop();
        try {
            ui.type("DEMO2024").click("Activate");
            networkError = ui.waitUntil(() -> state() == ActivationState.NETWORK_ERROR, 5000);
        } finally {
            portal.start();
        }
        assertTrue(networkError);
        // The second press of Activate is the retry, with the portal answering again.
        ui.click("Activate");
        assertTrue(ui.waitUntil(() -> ui.texts().contains(MainScreenTest.TAGLINE), 5000));

        // The app opened again while the portal is unreachable: the stored session's sync fails.
        launcher.pause().stop().destroy();
        portal.stop();
        try {
            open();
            networkError = ui.waitUntil(() -> ui.texts().contains("Retry device authorization"), 5000);
        } finally {
            portal.start();
        }
        assertTrue(networkError);
        // A failed sync of a stored session reports the same NETWORK_ERROR state as a failed first
        // activation.
        assertEquals(ActivationState.NETWORK_ERROR, state());
        ui.click("Retry device authorization");
        assertTrue(ui.waitUntil(() -> ui.texts().contains(MainScreenTest.TAGLINE), 5000));
    }

    private String fieldValue() {
        return standin.compose.Composition.of(activity).fieldValue();
    }
}
