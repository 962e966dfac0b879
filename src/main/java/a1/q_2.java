package a1;

/**
 * R8 merged class: the app's one-argument lambdas over a captured value, picked by kind. 12 = the
 * artwork's graphicsLayer block: alpha follows the animated cross-fade value. 9 = the player
 * overlay's Back button focusProperties: Down leads to the Play/Pause control.
 * 11 = the home screen's Favorites tile focusProperties: Left leads to the Series tile.
 */
public final class q_2 implements b9.c_2 {
    public final int kind;
    public final Object capture;

    public q_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 9:
                ((androidx.compose.ui.focus.FocusProperties) receiver).setDown((h1.r_2) ((app.player.TrackFocusState) this.capture).focusRequesters.get(1));
                break;
            case 11:
                ((androidx.compose.ui.focus.FocusProperties) receiver).setLeft((h1.r_2) this.capture);
                break;
            case 12:
                ((androidx.compose.ui.graphics.GraphicsLayerScope) receiver).setAlpha(((Number) ((q0.q2_2) this.capture).getValue()).floatValue());
                break;
        }
        return p8.n_2.a;
    }
}
