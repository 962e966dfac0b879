// Stand-in for Compose foundation's PaddingKt (obfuscated name androidx.compose.foundation.layout.a_2):
// i is padding(horizontal, vertical), j padding with defaults. Padding is not kept.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static c1.q_2 i(c1.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static c1.q_2 j(c1.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
