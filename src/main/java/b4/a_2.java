/*
 * Holds up to four arguments plus the changed and defaults flags of one composable call, and when
 * invoked through g it calls that composable again with them. The kind field decides which
 * composable is called and how the four Objects are cast. A kind other than 2, 3 or 4 calls
 * nothing and only returns p8.n_2.a.
 */
package b4;

import activation.BrowseViewModel;
import app.player.ui2.MediaCardsKt;
import media.ui.MediaItemUi;

/**
 * Restart lambdas: each calls its composable again with the captured arguments. Kind 2 is
 * MediaCardsKt.actionCard, kind 3 MediaCardsKt.contextMenu, kind 4 PlayerUiKt.EngineSelector.
 */
public final class a_2 implements b9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Defaults is fixed at 0 and kind is left to the caller; these argument types match the casts
     * made for kind 3.
     */
    public a_2(MediaItemUi item, BrowseViewModel controller, b9.a_2 onDismiss, b9.a_2 onPlay, int changed, int kind) {
        this(item, controller, onDismiss, onPlay, changed, 0, kind);
    }

    /**
     * This form is always kind 4 with defaults 0, and selected and active become first and second
     * in the order EngineSelector takes them.
     */
    public a_2(app.playback.EngineType selected, app.playback.EngineType active, b9.c_2 onSelect, b9.a_2 onDismiss, int changed) {
        this(selected, active, onSelect, onDismiss, changed, 0, 4);
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
                // The stored changed flags get bit 1 set before going through q0.z_2.C, so 6
                // becomes 7; only kind 2 also passes defaults on.
                MediaCardsKt.actionCard((String) this.first, (String) this.second, (b9.a_2) this.third, (c1.q_2) this.fourth, (q0.r_2) composer, q0.z_2.C(this.changed | 1), this.defaults);
                break;
            case 3:
                MediaCardsKt.contextMenu((MediaItemUi) this.first, (BrowseViewModel) this.second, (b9.a_2) this.third, (b9.a_2) this.fourth, (q0.r_2) composer, q0.z_2.C(this.changed | 1));
                break;
            case 4:
                app.player.ui.PlayerUiKt.EngineSelector((app.playback.EngineType) this.first, (app.playback.EngineType) this.second, (b9.c_2) this.third, (b9.a_2) this.fourth, (q0.r_2) composer, q0.z_2.C(this.changed | 1));
                break;
        }
        return p8.n_2.a;
    }
}
