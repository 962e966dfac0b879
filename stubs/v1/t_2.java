// Stand-in for Compose UI's PointerInputChange (obfuscated name v1.t_2): c the position, a()
// consumes it.
package v1;

public final class t_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
