// Stand-in for StaggeredGridLayoutManager's LazySpanLookup.FullSpanItem (obfuscated name j4.y0_2): h
// its position.
package j4;

public class y0_2 {
    public int h;
}
