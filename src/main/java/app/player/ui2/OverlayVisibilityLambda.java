/*
 * Repeats HomeScreen.showTagline with a stored visibility flag and a stored flags value, ignoring
 * the int passed to invoke.
 */
package app.player.ui2;

import app.functions.ComposeLambda2;
import kotlin.Unit;

public final class OverlayVisibilityLambda implements ComposeLambda2 {
    public final boolean visible;
    public final int changed;

    /**
     * The int comes first among the arguments and is stored in changed.
     */
    public OverlayVisibilityLambda(int i, boolean z) {
        this.visible = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((q0.r_2) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q0.r_2 $composer, int p1) {
        HomeScreen.showTagline(q0.z_2.C(changed | 1), $composer, visible);
    }
}
