// Stand-in for kotlin.coroutines.CoroutineContext.Key under the placeholder name ctx.ContextKey: it is
// the real Key, of ctx.ContextElement.
package ctx;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
