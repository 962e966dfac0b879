// Stand-in for Compose UI's DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2): c is
// drawWithContent(block); nothing is drawn, so the modifier is left as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static c1.q_2 c(c1.q_2 modifier, b9.c_2 block) {
        return modifier;
    }
}
