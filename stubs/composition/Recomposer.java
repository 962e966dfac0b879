// Stand-in for Compose runtime's Recomposer under the placeholder name composition.Recomposer: its
// state lock, state, close cause, invalidations and frame awaiter. The composables run on the
// stand-in composer (q0.r_2), which has no recomposer; nothing builds one.
package composition;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable closeCause;
    public final scatter.Latch invalidations = new scatter.Latch();
    private tasks.Resumable frameAwaiter;

    // the awaiter waiting for the next frame, once: it is cleared as it is taken
    public tasks.Resumable takeFrameAwaiter() {
        tasks.Resumable awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
