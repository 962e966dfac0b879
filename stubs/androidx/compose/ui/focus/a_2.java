// Stand-in for Compose UI's focus modifiers (obfuscated name androidx.compose.ui.focus.a_2): b is
// focusRequester.
package androidx.compose.ui.focus;

import standin.compose.Mods;

public final class a_2 {
    private a_2() {
    }

    public static c1.q_2 b(c1.q_2 modifier, h1.r_2 requester) {
        return Mods.then(modifier, new Mods.FocusTarget(requester));
    }
}
