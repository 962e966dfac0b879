// Stand-in for the DisposableEffectResult classes R8 merged into b0.t0_2 (kind, and the two values
// the effect set up); disposing does nothing in the stand-in.
package b0;

public final class t0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
