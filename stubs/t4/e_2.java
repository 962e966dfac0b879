// Stand-in for Coil 2's AsyncImagePainter.State.Success (obfuscated name t4.e_2): a is the painter.
package t4;

public final class e_2 extends f_2 {
    public final o1.b_2 a;

    public e_2(o1.b_2 painter) {
        this.a = painter;
    }
}
