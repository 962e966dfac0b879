// Stand-in for Compose UI's composition locals holder (obfuscated name c2.r1_2): p is
// LocalSoftwareKeyboardController, one keyboard controller per composition; h is LocalDensity.
package c2;

public final class r1_2 {
    // LocalDensity: the hosting activity's display density
    public static final q0.r2_2 h = new q0.r2_2(composition -> (y2.c_2) () -> composition.activity.getResources().getDisplayMetrics().density);
    public static final q0.r2_2 p = new q0.r2_2(composition -> composition.hosted("keyboard", platform.KeyboardControllerImpl::new));

    private r1_2() {
    }

    // ProvideAndroidCompositionLocals (owner = c2.z_2) and ProvideCommonCompositionLocals (owner =
    // b2.r1_2): the locals are the stand-in's own, so the content is composed as it is
    public static void a(z_2 owner, c1_2 uriHandler, b9.e_2 content, q0.r_2 composer, int changed) {
        content.g(composer, 0);
    }

    public static void a(b2.r1_2 owner, c1_2 uriHandler, b9.e_2 content, q0.r_2 composer, int changed) {
        content.g(composer, 0);
    }
}
