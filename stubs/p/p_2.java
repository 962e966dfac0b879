// Stand-in for androidx.collection's container statics (obfuscated name p.p_2): a is the DELETED
// marker of a sparse array's removed slots.
package p;

public final class p_2 {
    public static final Object a = new Object();

    private p_2() {
    }
}
