package standin.compose;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the screen an activity composed under the Compose stand-in, for tests and the start driver:
 * read its texts, click a control by its text, type into a text field, press a D-pad key. Each action
 * is followed by idle(): the main looper runs until no recomposition or posted work is left.
 */
public final class UiDriver {
    private final Activity activity;

    public UiDriver(Activity activity) {
        this.activity = activity;
    }

    private Composition ui() {
        Composition composition = Composition.of(activity);
        if (composition == null) {
            throw new IllegalStateException("the activity shows no composition");
        }
        return composition;
    }

    public List<String> texts() {
        idle();
        return ui().texts();
    }

    /** The screen as lines: texts, and controls as [kind, state] texts. */
    public String dump() {
        idle();
        return ui().dump();
    }

    /** The texts of the focused control, or null when nothing has focus. */
    public List<String> focusedTexts() {
        idle();
        return ui().focusedTexts();
    }

    public UiDriver click(String text) {
        idle();
        ui().click(text);
        idle();
        return this;
    }

    /** Types text one character at a time; the screen settles between keystrokes, as it does for a person typing. */
    public UiDriver type(String text) {
        for (char ch : text.toCharArray()) {
            idle();
            ui().type(String.valueOf(ch));
        }
        idle();
        return this;
    }

    /** OK (or ENTER), BACK, UP, DOWN, LEFT, RIGHT, PLAY_PAUSE. */
    public UiDriver key(String name) {
        idle();
        ui().key(name);
        idle();
        return this;
    }

    public void idle() {
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (Composition.of(activity) != null && Composition.of(activity).flush());
    }

    /** Keeps the main looper running for millis of real time, its clock following (background work such as network calls posts back to it). */
    public UiDriver waitMillis(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            idle();
            sleep();
            // The looper's clock follows, so delayed posts (coroutine delays) come due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        } while (System.currentTimeMillis() < end);
        idle();
        return this;
    }

    /** Keeps the main looper running until condition holds, at most timeoutMillis; answers whether it held. */
    public boolean waitUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            sleep();
            idle();
        }
        return true;
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
