// Stand-in for an R8-merged ExoPlayer Supplier (obfuscated name i5.q_2): kinds 0 and 1 supply the
// object they hold (renderers factory, media source factory), kind 2 whether the internal player
// (i5.l0) has released.
package i5;

public final class q_2 {
    public final int kind;
    public final Object value;

    public q_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return kind == 2 ? (Object) ((l0) value).F : value;
    }
}
