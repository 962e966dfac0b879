// Stand-in for Coil 2's Parameters (obfuscated name c5.n_2): the type only.
package c5;

public final class n_2 {
}
