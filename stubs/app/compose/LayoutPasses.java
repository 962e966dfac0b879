// Stand-in for suspending Compose pointer-input helpers under the placeholder name
// app.compose.LayoutPasses (GUESS: gesture detectors that wait for events in a pass). No pointer
// events come here: they return at once.
package app.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LayoutPasses {
    private LayoutPasses() {
    }

    public static Object runPass(v1.e0_2 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object runPassWithFlag(v1.e0_2 scope, boolean flag, v1.l_2 pass, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
