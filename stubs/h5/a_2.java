// Stand-in for a class R8 put in h5 (obfuscated name h5.a_2), made from an h5.b_2.
package h5;

public final class a_2 {
    public final b_2 source;

    public a_2(b_2 source) {
        this.source = source;
    }
}
