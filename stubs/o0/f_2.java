// Stand-in for Material3's interaction holder (obfuscated name o0.f_2): a the last interaction pair.
package o0;

public final class f_2 {
    public final q0.b1_2 a;

    public f_2(q0.b1_2 last) {
        this.a = last;
    }
}
