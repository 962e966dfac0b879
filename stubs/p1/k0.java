// Stand-in for Compose UI's VectorPainter invalidation counter (obfuscated name p1.k0): o the counter,
// r the value it had when drawn.
package p1;

public final class k0 {
    public final q0.g1_2 o = new q0.g1_2(0);
    public int r;
}
