// Stand-in for kotlinx.coroutines' SafeCollector under the placeholder name flows.CheckedCollector: the
// collecting coroutine's context (a real CoroutineContext). Nothing builds one here.
package flows;

import kotlin.coroutines.CoroutineContext;

public class CheckedCollector {
    public final CoroutineContext context;

    public CheckedCollector(CoroutineContext context) {
        this.context = context;
    }
}
