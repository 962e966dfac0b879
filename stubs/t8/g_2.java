// Stand-in for Kotlin's CoroutineContext.Element (obfuscated name t8.g_2): B fold, getKey, n get, z
// minusKey, f plus.
package t8;

public interface g_2 extends i_2 {
    Object B(b9.e_2 operation, Object initial);

    h_2 getKey();

    g_2 n(h_2 key);

    i_2 z(h_2 key);

    i_2 f(i_2 context);
}
