// Stand-in for Coil 2's Utils flag (obfuscated name g5.a_2): a is whether hardware bitmaps are turned
// off for the device.
package g5;

public final class a_2 {
    public static boolean a;

    private a_2() {
    }
}
