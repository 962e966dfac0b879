// Stand-in for Compose UI's focus modifiers (obfuscated name androidx.compose.ui.focus.a_2): b is
// focusRequester, a focusProperties, c onFocusChanged.
package androidx.compose.ui.focus;

import standin.compose.Mods;

public final class a_2 {
    private a_2() {
    }

    public static c1.q_2 b(c1.q_2 modifier, h1.r_2 requester) {
        return Mods.then(modifier, new Mods.FocusTarget(requester));
    }

    // focusProperties { }: the scope gets a FocusProperties to fill
    public static c1.q_2 a(c1.q_2 modifier, kotlin.jvm.functions.Function1 scope) {
        return Mods.then(modifier, new Mods.FocusProps(scope));
    }

    // onFocusChanged { }: the handler gets the node's h1.v_2 focus state
    public static c1.q_2 c(c1.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return Mods.then(modifier, new Mods.FocusChanged(onFocusChanged));
    }
}
