// Stand-in for Compose UI's AndroidUiFrameClock (obfuscated name c2.b1_2): i is the Choreographer.
package c2;

public final class b1_2 {
    public final Object i;

    public b1_2(Object choreographer) {
        this.i = choreographer;
    }
}
