// Stand-in for Compose foundation's RowScopeInstance (obfuscated name y.r0_2): a is the receiver the
// stand-in hands to Row (and Button) content.
package y;

public final class r0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }

    // RowScope.weight(modifier, weight): nothing is measured, the modifier is left as it is
    public static c1.q_2 a(r0_2 scope, c1.q_2 modifier, float weight) {
        return modifier;
    }
}
