// Stand-in for Compose foundation's FocusableKt (obfuscated name androidx.compose.foundation.c_2): a is
// Modifier.focusable(enabled, interactionSource), which makes the node take focus.
package androidx.compose.foundation;

import standin.compose.Mods;

public final class c_2 {
    private c_2() {
    }

    public static c1.q_2 a(c1.q_2 modifier, boolean enabled, Object interactionSource) {
        return Mods.then(modifier, new Mods.Focusable(enabled));
    }
}
