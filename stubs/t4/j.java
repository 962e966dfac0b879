// Stand-in for Coil 2's inlined flow-operator collector (obfuscated name t4.j; j = emit, mode picks the
// operator): the collector SuspendCollectAdapter hands its upstream values to. The stand-in Coil loads
// nothing, so no operator is stood in: each value is handed on to the downstream collector as it is.
package t4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j implements FlowCollector {
    private final FlowCollector downstream;
    private final int mode;

    public j(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    public Object j(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return j(value, continuation);
    }
}
