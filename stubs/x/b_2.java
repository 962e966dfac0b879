// Stand-in for a Compose foundation mutex (obfuscated name x.b_2; GUESS: MutatorMutex), kept by a
// suspended gesture call; nothing locks here.
package x;

public final class b_2 {
}
