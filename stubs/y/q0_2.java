// Stand-in for Compose foundation's RowMeasurePolicy (obfuscated name y.q0_2); nothing is measured.
package y;

public final class q0_2 extends u_2 {
    q0_2() {
    }
}
