// Stand-in for Compose foundation's ContextMenuState (obfuscated name u.j): a its status.
package u;

public final class j {
    public final q0.b1_2 a;

    public j(q0.b1_2 status) {
        this.a = status;
    }
}
