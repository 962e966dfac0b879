// Stand-in for Coil 2's ImageRequest (obfuscated name c5.i_2): b is data, c the target (never set here).
package c5;

public final class i_2 {
    public final Object b;
    public final Object c = null;
    // a context, d bitmap config, f transformations, h headers, i tags, k allowHardware, l allowRgb565,
    // m premultipliedAlpha, n/o/p memory, disk and network cache policies, w scale, x parameters, z the
    // defaults; the stand-in requests keep Coil's defaults
    public android.content.Context a;
    public android.graphics.Bitmap.Config d = android.graphics.Bitmap.Config.ARGB_8888;
    public java.util.List f = java.util.Collections.emptyList();
    public okhttp3.Headers h;
    public p_2 i;
    public boolean k = true;
    public boolean l;
    public boolean m = true;
    public b_2 n = b_2.ENABLED;
    public b_2 o = b_2.ENABLED;
    public b_2 p = b_2.ENABLED;
    public d5.f_2 w = d5.f_2.FIT;
    public n_2 x;
    public c_2 z = g5.d_2.a;

    i_2(Object data) {
        this.b = data;
    }
}
