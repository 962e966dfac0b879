// Stand-in for Compose UI's NodeCoordinator statics (obfuscated name b2.g1_2): Q the shared graphics
// layer scope.
package b2;

public final class g1_2 {
    public static final j1.l0 Q = new j1.l0();

    private g1_2() {
    }
}
