// Stand-in for Coil 2's Scale (obfuscated name d5.f_2).
package d5;

public enum f_2 {
    FILL,
    FIT
}
