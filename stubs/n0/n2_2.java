// Stand-in for Material3's LocalShapes (obfuscated name n0.n2_2.a): the default Shapes.
package n0;

public final class n2_2 {
    public static final q0.r2_2 a = new q0.r2_2(composition -> new m2_2());

    private n2_2() {
    }
}
