/*
 * Declares a length, an okhttp3 MediaType and a write step taking a ga.j sink, all three of which
 * y_2 implements.
 */
package t9;

public abstract class z_2 {
    public abstract long a();

    public abstract okhttp3.MediaType b();

    public abstract void c(ga.j sink);
}
