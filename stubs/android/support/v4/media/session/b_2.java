// Stand-in for library statics R8 merged into one class (obfuscated name
// android.support.v4.media.session.b_2): a is androidx.activity.compose's BackHandler, c Compose UI's
// Dialog, t, u and w Material icons (GUESS: Icons.Rounded.FavoriteBorder, Info, PlayArrow).
package android.support.v4.media.session;

public final class b_2 {
    // a Material icon (GUESS: Icons.Rounded.AspectRatio, the player's scale button)
    public static p1.f_2 q() {
        return new p1.f_2("AspectRatio");
    }

    // the cache of the SkipNext icon
    public static p1.f_2 h;

    private b_2() {
    }

    // kotlin.lazy(initializer)
    public static kotlin.Lazy E(b9.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static p1.f_2 u() {
        return new p1.f_2("Info");
    }

    public static p1.f_2 w() {
        return new p1.f_2("PlayArrow");
    }

    // Dialog(onDismissRequest, properties, content) with its $default mask: the content is composed in
    // place, in a node of its own; Back dismisses it (the composition runs the handler registered last).
    public static void c(b9.a_2 onDismissRequest, c3.x_2 properties, Object content, q0.r_2 composer, int changed,
            int mask) {
        standin.compose.Ui.open(composer, 0xD1A1, "dialog", c1.n_2.a);
        standin.compose.Ui.backHandler(composer, onDismissRequest);
        standin.compose.Ui.content(content, composer);
        standin.compose.Ui.close(composer);
    }

    // a Material icon (GUESS: Icons.Rounded.FavoriteBorder)
    public static p1.f_2 t() {
        return new p1.f_2("FavoriteBorder");
    }

    // BackHandler(enabled, onBack): the boolean is the place R8 left for the defaulted enabled (every
    // caller passes false with the default, and the constant $default mask was dropped), so the handler
    // is always enabled. The composition runs the handler registered last on Back.
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, q0.r_2 composer, int changed) {
        standin.compose.Ui.backHandler(composer, onBack);
    }
}
