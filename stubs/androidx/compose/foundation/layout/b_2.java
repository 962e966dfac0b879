// Stand-in for Compose foundation's BoxScopeInstance (obfuscated name
// androidx.compose.foundation.layout.b_2): a is the instance, and its a(modifier, alignment) is
// Modifier.align, which places nothing and leaves the modifier as it is.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public c1.q_2 a(c1.q_2 modifier, c1.h_2 alignment) {
        return modifier;
    }
}
