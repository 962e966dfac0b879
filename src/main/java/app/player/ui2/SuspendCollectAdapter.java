package app.player.ui2;

import adapters.FlowCollectorAdapter;
import data.SuspendFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that forwards collection to the wrapped SuspendFlow through a FlowCollectorAdapter. Index 0
 * uses adapter mode 1; any other index uses mode 2.
 */
public final class SuspendCollectAdapter implements Flow {
    public final int index;
    public final SuspendFlow flow;

    public SuspendCollectAdapter(SuspendFlow suspendFlow, int index) {
        this.index = index;
        this.flow = suspendFlow;
    }

    @Override
    public final Object collect(FlowCollector stateFlowHolder, Continuation continuation) {
        Object result;
        switch (this.index) {
            case 0:
                FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(stateFlowHolder, 1);
                result = this.flow.collect(flowCollectorAdapter, continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends; any other
                // completed result is reported as Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                break;
            default:
                FlowCollectorAdapter flowCollectorAdapter2 = new FlowCollectorAdapter(stateFlowHolder, 2);
                result = this.flow.collect(flowCollectorAdapter2, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                break;
        }
        return result;
    }
}
