// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated name y.v_2): a is the receiver the
// stand-in hands to Column (and Card) content.
package y;

public final class v_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    // ColumnScope.weight(modifier, weight): nothing is measured, the modifier is left as it is
    public static c1.q_2 a(v_2 scope, c1.q_2 modifier, float weight) {
        return modifier;
    }
}
