// Stand-in for Coil 2's LocalImageLoader (obfuscated name t4.p_2.a): a CompositionLocal whose default
// is null, so callers fall back to the singleton loader.
package t4;

public final class p_2 {
    public static final q0.r2_2 a = new q0.r2_2(composition -> null);

    private p_2() {
    }
}
