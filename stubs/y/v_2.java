// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated name y.v_2): a is the receiver the
// stand-in hands to Column (and Card) content.
package y;

public final class v_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
