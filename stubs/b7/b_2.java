// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags (obfuscated name b7.b_2): a the flags to
// check, b and c the parent's start and end, d and e the child's; a() boundsMatch. The stand-in lays
// out no views and matches no bounds.
package b7;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public boolean a() {
        return false;
    }
}
