// Stand-in for Compose foundation's LazyGridSlots line (obfuscated name e0_2, left in app.lambdas):
// a is the first item's index, b the line's spans (d_2).
package app.lambdas;

public final class e0_2 {
    public final int a;
    public final java.util.List b;

    public e0_2(int firstIndex, java.util.List spans) {
        this.a = firstIndex;
        this.b = spans;
    }
}
