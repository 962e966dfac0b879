// Stand-in for Kotlin's CoroutineContext (obfuscated name t8.i_2), as the Compose error-context
// element (compose.state.StateKeyHolder) names it; the stand-in composer never puts it in a context.
package t8;

public interface i_2 {
    // get(key)
    g_2 n(h_2 key);
}
