// Stand-in for Retrofit's Platform (obfuscated name ia.m0_2): a callbackExecutor, c builtInFactories.
// The real Retrofit.Builder that ia.u0_2 uses takes the platform's callback executor itself, so a is
// left null here.
package ia;

public final class m0_2 {
    public static final a_2 a = null;
    public static final b_2 c = new b_2();
}
