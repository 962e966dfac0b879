// Stand-in for Compose UI's AndroidUiDispatcher (obfuscated name c2.z0_2): l the lock, n the frame
// callbacks waiting.
package c2;

public final class z0_2 {
    public final Object l = new Object();
    public final java.util.List n = new java.util.ArrayList();
}
