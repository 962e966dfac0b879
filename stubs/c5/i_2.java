// Stand-in for Coil 2's ImageRequest (obfuscated name c5.i_2): b is data, c the target (never set here).
package c5;

public final class i_2 {
    public final Object b;
    public final Object c = null;

    i_2(Object data) {
        this.b = data;
    }
}
