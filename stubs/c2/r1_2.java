// Stand-in for Compose UI's composition locals holder (obfuscated name c2.r1_2): p is
// LocalSoftwareKeyboardController, one keyboard controller per composition.
package c2;

public final class r1_2 {
    public static final q0.r2_2 p = new q0.r2_2(composition -> composition.hosted("keyboard", platform.KeyboardControllerImpl::new));

    private r1_2() {
    }
}
