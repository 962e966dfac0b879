// Stand-in for a suspending pointer-input helper of Compose (obfuscated name r0.l0, e; GUESS: a
// gesture detector's wait for the next event). No pointer events come here: it returns at once.
package r0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class l0 {
    private l0() {
    }

    public static Object e(v1.e0_2 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
