/*
 * Pairs a c0.e_2 bounds value with a j9.h_2 continuation; only toString adds behaviour, printing
 * both next to a hex hash.
 */
package app.compose;

public final class Request {
    public final c0.e_2 currentBounds;
    public final j9.h_2 continuation;

    public Request(c0.e_2 currentBounds, j9.h_2 continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        j9.h_2 cont = continuation;
        // Fails when the continuation's context carries an element for this key.
        if (cont.l.n(j9.u_2.i) != null) {
            throw new ClassCastException();
        }
        int hash = hashCode();
        ba.l_2.h(16);
        // This is hashCode, which is not overridden here, written in base 16. A hash of 255 prints
        // as ff, and a negative hash keeps its sign, so -255 prints as -ff.
        String str = Integer.toString(hash, 16);
        return "Request@" + str +
                "(currentBounds()=" + currentBounds.b() +
                ", continuation=" + cont +
                ')';
    }
}
