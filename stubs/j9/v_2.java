// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name j9.v_2): it is the real
// CoroutineScope, so real launch accepts it.
package j9;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {

    // getCoroutineContext()
    default kotlin.coroutines.CoroutineContext g() {
        return getCoroutineContext();
    }
}
