// Stand-in for Coil 2's request statics R8 merged under g5.d_2: a the default request options,
// a(request) allowInexactSize.
package g5;

public final class d_2 {
    public static final c5.c_2 a = new c5.c_2();

    private d_2() {
    }

    // The stand-in requests carry no size of their own, so an inexact size is allowed.
    public static boolean a(c5.i_2 request) {
        return true;
    }
}
