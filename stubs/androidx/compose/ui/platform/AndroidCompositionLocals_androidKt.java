// Stand-in for Compose UI's AndroidCompositionLocals_androidKt under its real name: b is LocalContext,
// the activity hosting the composition.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final q0.r2_2 b = new q0.r2_2(composition -> composition.activity);

    private AndroidCompositionLocals_androidKt() {
    }
}
