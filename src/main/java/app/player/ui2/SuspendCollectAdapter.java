/*
 * Collecting this Flow collects the wrapped flow instead, through a t4.j object built around the
 * caller's collector. The index chosen at construction picks the mode number handed to t4.j.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that forwards collection to the wrapped Flow through a t4.j collector. Index 0
 * uses adapter mode 1; any other index uses mode 2.
 */
public final class SuspendCollectAdapter implements Flow {
    public final int index;
    /**
     * The wrapped source; each collect call collects it again with a new adapter.
     */
    public final Flow flow;

    public SuspendCollectAdapter(Flow suspendFlow, int index) {
        this.index = index;
        this.flow = suspendFlow;
    }

    @Override
    public final Object collect(FlowCollector stateFlowHolder, Continuation continuation) {
        Object result;
        switch (this.index) {
            case 0:
                t4.j flowCollectorAdapter = new t4.j(stateFlowHolder, 1);
                result = this.flow.collect(flowCollectorAdapter, continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller's continuation can
                // resume later; any other outcome is reported as Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                break;
            // Covers every index except 0, negative values included.
            default:
                t4.j flowCollectorAdapter2 = new t4.j(stateFlowHolder, 2);
                result = this.flow.collect(flowCollectorAdapter2, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                break;
        }
        return result;
    }
}
