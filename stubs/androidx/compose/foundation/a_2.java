// Stand-in for Compose foundation's BackgroundKt (obfuscated name androidx.compose.foundation.a_2):
// b is background(color, shape). Not kept.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static c1.q_2 b(c1.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    // Modifier.background(brush): nothing is drawn, the modifier is left as it is
    public static c1.q_2 a(c1.q_2 modifier, Object brush) {
        return modifier;
    }
}
