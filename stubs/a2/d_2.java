// Stand-in for the function classes R8 merged into a2.d_2 (kind and capture); here the dispose
// action of a text-input session.
package a2;

public final class d_2 {
    public final int kind;
    public final Object capture;

    public d_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
