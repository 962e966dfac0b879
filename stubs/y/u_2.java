// Stand-in for Compose UI's MeasurePolicy as the foundation layouts build it (obfuscated name y.u_2);
// nothing is measured.
package y;

public class u_2 implements z1.j0_2 {
    u_2() {
    }
}
