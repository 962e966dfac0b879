// Stand-in for Compose UI's OnPositionedDispatcher (obfuscated name k2.a_2): g the pending callback,
// b() dispatches (no node is laid out, so none is told).
package k2;

public final class a_2 {
    public Object g;

    public void b() {
    }
}
