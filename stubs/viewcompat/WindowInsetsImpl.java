// Stand-in for androidx.core's WindowInsetsCompat.Impl under the placeholder name
// viewcompat.WindowInsetsImpl: the insets of a type mask, with or without visibility applied (this
// stand-in has none: every edge is 0).
package viewcompat;

import graphics.EdgeInsets;

public class WindowInsetsImpl {
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        return EdgeInsets.NONE;
    }
}
