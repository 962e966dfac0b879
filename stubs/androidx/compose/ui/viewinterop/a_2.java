// Stand-in for Compose UI's AndroidView (obfuscated name androidx.compose.ui.viewinterop.a_2): b is
// AndroidView(factory, modifier, update). The view is made once per call site from the hosting
// activity, in a node of its own; nothing is laid out or drawn.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private static final int VIEW = 0xA1D7;

    private a_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, c1.q_2 modifier, Object update, q0.r_2 composer,
            int changed) {
        standin.compose.Ui.open(composer, VIEW, "view", modifier);
        Object view = composer.O();
        if (view == q0.l_2.a) {
            view = factory.invoke(standin.compose.Ui.local(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.k0(view);
        }
        standin.compose.Ui.close(composer);
    }
}
