// Stand-in for Kotlin's Function marker interface (obfuscated name p8.c_2, GUESS): it is the real
// kotlin.Function.
package p8;

public interface c_2<R> extends kotlin.Function<R> {
}
