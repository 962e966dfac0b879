// Stand-in for Compose UI's LayoutIdKt (obfuscated name androidx.compose.ui.layout.a_2): c is
// layoutId(id); not kept.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static c1.q_2 c(c1.q_2 modifier, Object layoutId) {
        return modifier;
    }
}
