// Stand-in for Compose UI's CacheDrawScope (obfuscated name g1.c_2): h the cache parameters (size and
// layout direction), a(block) the draw result. Nothing is drawn.
package g1;

public final class c_2 implements y2.c_2 {
    public final l1.b_2 h = new l1.b_2();

    @Override
    public float c() {
        return 1.0F;
    }

    public Object a(app.lambdas.l0 block) {
        return block;
    }
}
