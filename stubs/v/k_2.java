// Stand-in for Compose foundation's DefaultFlingBehavior (obfuscated name v.k_2) with its decay
// spec; nothing scrolls.
package v;

public final class k_2 {
    public final s.u_2 flingDecay;

    public k_2(s.u_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
