// Stand-in for Compose foundation's BorderStroke (obfuscated name t.o_2); nothing is drawn.
package t;

public final class o_2 {
    public o_2(float width, long color) {
    }

    public o_2(float width, j1.q0_2 brush) {
    }
}
