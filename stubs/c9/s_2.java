// Stand-in for Kotlin's Ref.FloatRef (obfuscated name c9.s_2; h = element).
package c9;

public final class s_2 {
    public float h;
}
