// Stand-in for Compose foundation's lazy-grid child constraints (obfuscated name u_2, left in
// app.lambdas): a(startSlot, span) gives the constraints of an item; nothing is measured.
package app.lambdas;

public final class u_2 {
    public long a(int startSlot, int span) {
        return 0L;
    }
}
