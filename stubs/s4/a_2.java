// Stand-in for Coil 2's Coil singleton (obfuscated name s4.a_2): a is imageLoader(context), one
// loader for the process.
package s4;

import android.content.Context;

public final class a_2 {
    private static j loader;

    private a_2() {
    }

    public static synchronized j a(Context context) {
        if (loader == null) {
            loader = new j();
        }
        return loader;
    }
}
