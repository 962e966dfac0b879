// Stand-in for Compose UI's NoInspectorInfo holder as R8 left it (obfuscated name y.z0_2): a.
package y;

public final class z0_2 {
    public static final a2.i_2 a = new a2.i_2();

    private z0_2() {
    }
}
