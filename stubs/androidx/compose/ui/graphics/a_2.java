// Stand-in for Compose UI's GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a_2):
// a is Modifier.graphicsLayer(block); nothing is drawn, so the modifier is left as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static c1.q_2 a(c1.q_2 modifier, b9.c_2 block) {
        return modifier;
    }
}
