// Stand-in for Compose foundation's RowKt (obfuscated name y.p0_2): a is rowMeasurePolicy.
package y;

public final class p0_2 {
    private p0_2() {
    }

    public static q0_2 a(Object horizontalArrangement, c1.g_2 verticalAlignment, q0.r_2 composer, int changed) {
        return new q0_2();
    }
}
