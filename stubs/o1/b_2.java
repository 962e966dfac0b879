// Stand-in for Compose UI's Painter (obfuscated name o1.b_2): holds the drawable id it was made from.
package o1;

public final class b_2 {
    public final int a;

    public b_2(int drawableId) {
        this.a = drawableId;
    }
}
