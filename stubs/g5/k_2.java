// Stand-in for Coil 2's SystemCallbacks (obfuscated name g5.k_2): a registers the network observer
// once, l isOnline. The stand-in observes nothing and stays online.
package g5;

public final class k_2 {
    public boolean l = true;

    public void a() {
    }
}
