// Stand-in for Compose runtime's Composer.Companion (obfuscated name q0.l_2): a is Composer.Empty,
// what rememberedValue() answers for a slot not filled yet.
package q0;

public final class l_2 {
    public static final x0_2 a = new x0_2();

    private l_2() {
    }
}
