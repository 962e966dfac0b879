// Stand-in for Coil 2's ImageRequest.Builder (obfuscated name c5.h_2): c is data, e precision, j
// allowHardware; b(width, height) is size, a() build().
package c5;

import android.content.Context;

public final class h_2 {
    private final Context context;
    public Object c;
    public d5.d_2 e;
    public Boolean j;

    public h_2(Context context) {
        this.context = context;
    }

    public void b(int width, int height) {
    }

    public i_2 a() {
        return new i_2(c);
    }
}
