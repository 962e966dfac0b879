// Stand-in for Compose UI's composition locals holder (obfuscated name c2.r1_2): p is
// LocalSoftwareKeyboardController, one keyboard controller per composition; h is LocalDensity.
package c2;

public final class r1_2 {
    // LocalDensity: the hosting activity's display density
    public static final q0.r2_2 h = new q0.r2_2(composition -> (y2.c_2) () -> composition.activity.getResources().getDisplayMetrics().density);
    public static final q0.r2_2 p = new q0.r2_2(composition -> composition.hosted("keyboard", platform.KeyboardControllerImpl::new));

    private r1_2() {
    }
}
