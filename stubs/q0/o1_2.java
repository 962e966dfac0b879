// Stand-in for Compose runtime's CompositionLocalMap (obfuscated name q0.o1_2): handed to a layout
// node and never read here. A map made for a composition is also the scope a computed default reads
// other locals through (CompositionLocalAccessorScope, q0.z_2.v).
package q0;

public final class o1_2 {
    public static final o1_2 a = new o1_2(null);

    final standin.compose.Composition composition;

    o1_2(standin.compose.Composition composition) {
        this.composition = composition;
    }
}
