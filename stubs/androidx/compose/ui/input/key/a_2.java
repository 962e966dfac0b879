// Stand-in for Compose UI's key input modifiers (obfuscated name androidx.compose.ui.input.key.a_2):
// b is onKeyEvent.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;
import standin.compose.Mods;

public final class a_2 {
    private a_2() {
    }

    public static c1.q_2 b(c1.q_2 modifier, Function1 onKeyEvent) {
        return Mods.then(modifier, new Mods.KeyHandler(onKeyEvent, false));
    }
}
