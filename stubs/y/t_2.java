// Stand-in for Compose foundation's ColumnKt (obfuscated name y.t_2): a is columnMeasurePolicy.
package y;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, c1.f_2 horizontalAlignment, q0.r_2 composer, int changed) {
        return new u_2();
    }
}
