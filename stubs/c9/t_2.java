// Stand-in for Kotlin's Ref.IntRef (obfuscated name c9.t_2; h = element).
package c9;

public final class t_2 {
    public int h;
}
