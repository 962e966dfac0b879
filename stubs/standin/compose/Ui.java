// Part of the Compose stand-in: what the widget stand-ins (Text, Button, Surface, text field, ...)
// call to record themselves, run their content and register back handlers. Keeps each widget's entry
// point to a few lines.
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private static final int TEXT_NODE = 0x7e57;

    private Ui() {
    }

    /** Opens a widget's node (in its own group, keyed by widget) with the widget's modifier. */
    public static UiNode open(Composer composer, int key, String kind, c1.q_2 modifier) {
        composer.startNode(key, kind);
        composer.node.modifier = modifier;
        return composer.node;
    }

    public static void close(Composer composer) {
        composer.endNode();
    }

    /** The modifier of the layout node being composed (the SetModifier updater). */
    public static void modifier(Composer composer, c1.q_2 modifier) {
        composer.node.modifier = modifier;
    }

    /** Records a Text's string; a modifier that takes input makes it a control of its own. */
    public static void text(Composer composer, String text, c1.q_2 modifier) {
        boolean control = false;
        for (c1.q_2 element : Mods.elements(modifier)) {
            control |= element instanceof Mods.Click || element instanceof Mods.KeyHandler
                    || element instanceof Mods.FocusTarget || element instanceof Mods.Focusable;
        }
        if (control) {
            open(composer, TEXT_NODE, "node", modifier);
        }
        new UiNode("text", null, composer.node).text = text;
        if (control) {
            close(composer);
        }
    }

    /** Runs a content lambda that takes no scope: (composer, changed). */
    public static void content(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a content lambda with its scope receiver: (scope, composer, changed). */
    public static void content(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    public static Object local(Composer composer, Local local) {
        return composer.consume(local);
    }

    /** A local's default in a composition (what a computed default reads). */
    public static Object localDefault(Composition composition, Local local) {
        return local.defaultFor(composition);
    }

    /** The hosting activity's screen width (or height) in dp: what a layout filling the screen is offered. */
    public static float screenDp(Composer composer, boolean width) {
        android.content.res.Configuration configuration = composer.composition.activity.getResources().getConfiguration();
        return width ? configuration.screenWidthDp : configuration.screenHeightDp;
    }

    public static void backHandler(Composer composer, Function0 onBack) {
        composer.composition.backHandlers.add(onBack);
    }

    /** Whether a $default mask takes the default for parameter index. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Runs a content lambda (composer, changed) in a group of its own keyed by key (SaveableStateProvider, key { }). */
    public static void keyed(Composer composer, Object key, Object content) {
        composer.startGroup(0x5AFE, key);
        content(content, composer);
        composer.endGroup();
    }

    /** CompositionLocalProvider(provided) { content }: the content reads the provided value. */
    public static void provide(Composer composer, Local.Provided provided, Object content) {
        composer.provide(provided.local, provided.value);
        content(content, composer);
        composer.unprovide();
    }

    /** Records an icon's content description (null records nothing). */
    public static void description(Composer composer, String description) {
        if (description != null) {
            new UiNode("icon", null, composer.node).description = description;
        }
    }
}
