/*
 * Immutable pair of a layout-info object and an integer index, usable wherever a c1.o_2 is
 * expected.
 */
package app.lambdas;

import app.compose.v0_2;

public final class IndexedLayoutInfo implements c1.o_2 {
    public final int index;
    public final v0_2 layoutInfo;

    public IndexedLayoutInfo(v0_2 layoutInfo, int index) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }
}
