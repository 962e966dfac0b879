package tv.explorelounge.player.v3qa;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
 * showing TEXT), key:OK|BACK|UP|DOWN|LEFT|RIGHT (to the focused control), wait:MILLIS.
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
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        UiDriver ui = new UiDriver(activity);
        show("start", activity, ui.waitMillis(250));
        for (String step : steps.split("\\|")) {
            int colon = step.indexOf(':');
            String action = colon < 0 ? step.trim() : step.substring(0, colon).trim();
            String argument = colon < 0 ? "" : step.substring(colon + 1);
            try {
                switch (action) {
                    case "type":
                        ui.type(argument);
                        break;
                    case "click":
                        ui.click(argument);
                        break;
                    case "key":
                        ui.key(argument.trim());
                        break;
                    case "wait":
                        ui.waitMillis(Long.parseLong(argument.trim()));
                        break;
                    default:
                        throw new IllegalArgumentException("unknown step " + step);
                }
            } catch (RuntimeException e) {
                System.out.println("== " + step + " failed: " + e.getMessage());
                continue;
            }
            show(step, activity, ui.waitMillis(250));
        }
    }

    private static void show(String step, LauncherActivity activity, UiDriver ui) {
        System.out.println("== after " + step + (activity.isFinishing() ? " (the activity is finishing)" : ""));
        String screen = ui.dump();
        System.out.print(screen.isEmpty() ? "(the screen shows no text and no control)\n" : screen);
        System.out.flush();
    }
}
