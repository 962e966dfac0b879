// Stand-in for Compose UI's MeasurePolicy (obfuscated name z1.j0_2); nothing is measured.
package z1;

public interface j0_2 {
}
