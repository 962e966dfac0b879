// Stand-in for a Compose animation registry (obfuscated name s.f0_2): a its entries, b whether it has
// any.
package s;

public final class f0_2 {
    public final s0.e_2 a = new s0.e_2(new Object[16]);
    public final q0.b1_2 b;

    public f0_2(q0.b1_2 hasEntries) {
        this.b = hasEntries;
    }
}
