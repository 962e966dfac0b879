// Stand-in for Coil 2's NullRequestDataException (obfuscated name c5.l_2).
package c5;

public final class l_2 extends RuntimeException {
}
