package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Compose singletons of the playback error panel: the labels of its two buttons (Function1 =
 * "Retry", Function2 = "Back").
 */
public final class ComposableSingletons9 {
    public static final y0.d_2 Function1 = new y0.d_2(-1430402781, false, (Function3) (scope, composer, changed) -> {
        q0.r_2 c = (q0.r_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.D()) {
            c.U();
        } else {
            n0.w2_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    });

    public static final y0.d_2 Function2 = new y0.d_2(-1707612116, false, (Function3) (scope, composer, changed) -> {
        q0.r_2 c = (q0.r_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.D()) {
            c.U();
        } else {
            n0.w2_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    });

    private ComposableSingletons9() {
    }
}
