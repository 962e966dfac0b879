package tv.explorelounge.player.v3qa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import standin.StandIns;
import standin.compose.UiDriver;

/**
 * The start: the stand-in servers on this machine, then the launcher activity as on a TV (landscape,
 * 960x540dp, leanback), then the steps given in -Dsteps, printing the screen after the start and after
 * each step. Skipped unless -Dsteps is set:
 *
 * mvn -B -q test -Dtest=StartDriver -Dsteps='wait:1000|key:UP|type:DEMO2024|key:DOWN|key:OK|wait:2000'
 *
 * Steps, separated by |: type:TEXT (into the focused, else the only, text field), click:TEXT (the control
 * showing TEXT), key:OK|BACK|UP|DOWN|LEFT|RIGHT (to the focused control), wait:MILLIS, restart (the app is
 * closed and opened again on the same data). The steps go to the activity shown: the one the launcher starts
 * (the player) until it finishes, then the launcher again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class StartDriver {
    @Test
    public void start() {
        String steps = System.getProperty("steps");
        Assume.assumeTrue("the start driver runs with -Dsteps=...", steps != null && !steps.isEmpty());
        StandIns.INSTANCE.install();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        shown = launcher;
        show("start", ui().waitMillis(250));
        for (String step : steps.split("\\|")) {
            int colon = step.indexOf(':');
            String action = colon < 0 ? step.trim() : step.substring(0, colon).trim();
            String argument = colon < 0 ? "" : step.substring(colon + 1);
            try {
                switch (action) {
                    case "type":
                        ui().type(argument);
                        break;
                    case "click":
                        ui().click(argument);
                        break;
                    case "key":
                        ui().key(argument.trim());
                        break;
                    case "wait":
                        ui().waitMillis(Long.parseLong(argument.trim()));
                        break;
                    case "restart":
                        restart();
                        break;
                    default:
                        throw new IllegalArgumentException("unknown step " + step);
                }
            } catch (RuntimeException e) {
                System.out.println("== " + step + " failed: " + e.getMessage());
                continue;
            }
            follow();
            show(step, ui().waitMillis(250));
        }
    }

    private ActivityController<LauncherActivity> launcher;
    private ActivityController<? extends Activity> shown;

    private UiDriver ui() {
        return new UiDriver(shown.get());
    }

    /** Shows the activity that the launcher started, or, once that one finishes, the launcher again. */
    private void follow() {
        ui().idle();
        Intent started = shown == launcher ? shadowOf(launcher.get()).getNextStartedActivity() : null;
        if (started != null && started.getComponent() != null) {
            Class<? extends Activity> type;
            try {
                type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            launcher.pause();
            shown = Robolectric.buildActivity(type, started).setup();
            launcher.stop();
            System.out.println("== now shown: " + type.getSimpleName());
        } else if (shown != launcher && shown.get().isFinishing()) {
            shown.pause().stop().destroy();
            shown = launcher;
            launcher.restart().resume(); // restart() starts it too (performRestart(true))
            System.out.println("== now shown: " + LauncherActivity.class.getSimpleName() + " again");
        }
    }

    /** The user leaves the app and opens it again: a new launcher on the same app data. */
    private void restart() {
        if (shown != launcher) {
            shown.pause().stop().destroy();
        }
        launcher.pause().stop().destroy();
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        shown = launcher;
    }

    private void show(String step, UiDriver ui) {
        System.out.println("== after " + step + (shown.get().isFinishing() ? " (the activity is finishing)" : ""));
        String screen = ui.dump();
        System.out.print(screen.isEmpty() ? "(the screen shows no text and no control)\n" : screen);
        System.out.flush();
    }
}
