// Stand-in for the classes R8 merged into h0.p_2 (kind and two values): kind 1 holds the grid's column
// sizes and positions; i is also read as a View by other kinds.
package h0;

public final class p_2 {
    public final int kind;
    public final Object i;
    public final Object j;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.i = first;
        this.j = second;
    }
}
