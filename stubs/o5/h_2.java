// Stand-in for ExoPlayer 2.19's DefaultExtractorsFactory (obfuscated name o5.h_2): the type only; the
// stand-in player reads the stream's header itself (see i5.f0_2).
package o5;

public final class h_2 {
}
