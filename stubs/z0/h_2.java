// Stand-in for Compose runtime's LocalSaveableStateRegistry holder (obfuscated name z0.h_2): a is the
// local, which nothing provides (its default is null).
package z0;

public final class h_2 {
    public static final q0.r2_2 a = new q0.r2_2(composition -> null);

    private h_2() {
    }
}
