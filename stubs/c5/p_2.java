// Stand-in for Coil 2's Tags (obfuscated name c5.p_2): the type only.
package c5;

public final class p_2 {
}
