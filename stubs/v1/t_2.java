// Stand-in for Compose UI's PointerInputChange (obfuscated name v1.t_2): i is the pointer type (2 is a
// mouse).
package v1;

public final class t_2 {
    public int i;

    // c the position, a() consumes the change
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
