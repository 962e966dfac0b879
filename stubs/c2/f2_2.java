// Stand-in for Compose UI's LocalInspectionMode (obfuscated name c2.f2_2.a): false, the app runs for
// real.
package c2;

public final class f2_2 {
    public static final q0.r2_2 a = new q0.r2_2(composition -> Boolean.FALSE);

    private f2_2() {
    }
}
