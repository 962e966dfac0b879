// Stand-in for Compose UI's ComposedModifier helpers (obfuscated name c1.a_2): a is composed(factory), c materializeModifier,
// which has nothing to resolve in the stand-in.
package c1;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(q_2 modifier, q0.r_2 composer) {
        return modifier;
    }

    // composed(factory): the stand-in has nothing to compose into the modifier, which is left as it is
    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }
}
