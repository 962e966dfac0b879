// Stand-in for Coil 2's Precision (obfuscated name d5.d_2).
package d5;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
