// Stand-in for kotlin.coroutines.CoroutineContext.Element under the placeholder name ctx.ContextElement:
// it is the real Element, its key a ctx.ContextKey.
package ctx;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
