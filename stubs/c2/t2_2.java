// Stand-in for Compose UI's pooling-container listener of ViewCompositionStrategy
// DisposeOnDetachedFromWindowOrReleasedFromPool (obfuscated name c2.t2_2): a is the view whose
// composition d disposes.
package c2;

public final class t2_2 {
    public final Owner a;

    public t2_2(Owner a) {
        this.a = a;
    }

    /** What the listener releases: d is disposeComposition. */
    public interface Owner {
        void d();
    }
}
