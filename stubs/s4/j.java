// Stand-in for Coil 2's ImageLoader (obfuscated name s4.j): f is the loader's coroutine scope, in which
// enqueued requests run. The stand-in loads nothing.
package s4;

import kotlinx.coroutines.CoroutineScope;

public final class j {
    public final CoroutineScope f = j9.x_2.a(j9.x_2.b().plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
}
