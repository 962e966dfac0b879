// Stand-in for kotlinx.coroutines' CoroutineName (obfuscated name j9.u_2): i is its context key.
package j9;

public final class u_2 {
    public static final t8.h_2 i = new t8.h_2() {
    };

    private u_2() {
    }
}
