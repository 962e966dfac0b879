package app.player.ui;

import activation.ActivationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content that follows the activation status. Kind 1 is the activation card's button:
 * "Activating…" while a code is being submitted, "Activate" otherwise.
 */
public final class StatusContentLambda implements Function3 {
    public final int kind;
    public final ActivationState status;

    public StatusContentLambda(int kind, ActivationState status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        q0.r_2 composer = (q0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            String label = this.status == ActivationState.SUBMITTING ? "Activating…" : "Activate";
            n0.w2_2.b(label, null, 0L, 0L, q2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
        }
        return Unit.INSTANCE;
    }
}
