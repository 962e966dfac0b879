/*
 * Keeps two arguments, a changed mask and a kind, and on invoke calls one composable again with
 * them: kind 1 calls PlayerScreen with a playback request and a callback, and every other kind
 * calls ActivationScreen.Render with an activator and its state.
 */
package q0;

import activation.ActivationState;
import activation.SessionActivator;
import app.player.ui2.ActivationScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: each calls its composable again with the captured arguments. Kind 1 is
 * PlayerUiKt.PlayerScreen, kind 2 ActivationScreen.Render.
 */
public final class s_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public s_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind == 1) {
            // The captured mask goes on with its lowest bit set, through z_2.C; the second invoke
            // argument is not passed on.
            app.player.ui.PlayerUiKt.PlayerScreen((app.playback.PlaybackRequest) this.first, (b9.a_2) this.second, (r_2) composer, z_2.C(this.changed | 1));
            return Unit.INSTANCE;
        }
        ActivationScreen.Render((SessionActivator) this.first, (ActivationState) this.second, (r_2) composer, z_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
