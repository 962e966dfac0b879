// Stand-in for Kotlin's CoroutineContext.Key (obfuscated name t8.h_2).
package t8;

public interface h_2 {
}
