// Stand-in for Compose UI's platform text-input session (obfuscated name c2.e2_2): c the lock, e
// whether it is disposed, d its pending entries (weak references).
package c2;

public final class e2_2 {
    public final Object c = new Object();
    public boolean e;
    public final s0.e_2 d = new s0.e_2(new Object[16]);
    public final h0.u_2 view;
    public final a2.d_2 onDispose;

    public e2_2(h0.u_2 view, a2.d_2 onDispose) {
        this.view = view;
        this.onDispose = onDispose;
    }
}
