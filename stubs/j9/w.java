// Stand-in for kotlinx.coroutines' CoroutineStart (obfuscated name j9.w); launch (j9.x_2.p) uses the
// real one.
package j9;

public enum w {
    DEFAULT
}
