/*
 * Holds a byte array together with the count a. a() reports that count, b() reports no media type,
 * and c passes both the array and the count to sink.w.
 */
package t9;

public final class y_2 extends z_2 {
    public final int a;
    public final byte[] b;

    public y_2(byte[] b, int a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final long a() {
        return a;
    }

    @Override
    public final okhttp3.MediaType b() {
        return null;
    }

    @Override
    public final void c(ga.j sink) {
        sink.w(b, a);
    }
}
