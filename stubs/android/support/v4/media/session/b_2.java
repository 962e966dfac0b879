// Stand-in for library statics R8 merged into one class (obfuscated name
// android.support.v4.media.session.b_2): a is androidx.activity.compose's BackHandler, u a Material icon
// (GUESS: Icons.Rounded.Info).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static p1.f_2 u() {
        return new p1.f_2("Info");
    }

    // BackHandler(enabled, onBack): the boolean is the place R8 left for the defaulted enabled (every
    // caller passes false with the default, and the constant $default mask was dropped), so the handler
    // is always enabled. The composition runs the handler registered last on Back.
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, q0.r_2 composer, int changed) {
        standin.compose.Ui.backHandler(composer, onBack);
    }
}
