// Stand-in for okhttp3.Headers under its obfuscated name t9.o_2: the type only.
package t9;

public final class o_2 {
}
