// Stand-in for the draw block Compose's CacheDrawScope.onDrawWithContent keeps (obfuscated name l0,
// left in app.lambdas): kind and the draw function; nothing is drawn.
package app.lambdas;

public final class l0 {
    public final int kind;
    public final b9.c_2 block;

    public l0(int kind, b9.c_2 block) {
        this.kind = kind;
        this.block = block;
    }
}
