// Stand-in for the type of Compose UI's node property setters (obfuscated name b2.h_2), handed to
// Updater.set (q0.z_2.z).
package b2;

public final class h_2 {
    h_2() {
    }
}
