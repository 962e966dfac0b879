// Stand-in for Coil 2's HardwareBitmapService (obfuscated name g5.g_2): a is hardwareAllowed(), b
// allowHardwareMainThread(size).
package g5;

public interface g_2 {
    boolean a();

    boolean b(d5.g_2 size);
}
