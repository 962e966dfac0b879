// Stand-in for Compose UI's weak reference to a text-input session entry (obfuscated name b2.g2).
package b2;

public final class g2 extends java.lang.ref.WeakReference<Object> {
    public g2(Object referent) {
        super(referent);
    }
}
