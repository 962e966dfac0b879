// Stand-in for Compose UI's AndroidCompositionLocals_androidKt under its real name: a is
// LocalConfiguration (the activity's configuration), b LocalContext,
// the activity hosting the composition; getLocalLifecycleOwner() is LocalLifecycleOwner, the same
// activity as LifecycleOwner (the ComponentActivity stand-in).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final q0.r2_2 a = new q0.r2_2(composition -> composition.activity.getResources().getConfiguration());
    public static final q0.r2_2 b = new q0.r2_2(composition -> composition.activity);
    private static final q0.r2_2 lifecycleOwner = new q0.r2_2(composition -> composition.activity);

    public static q0.r2_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
