// Stand-in for Compose UI's RectangleShape holder (obfuscated name j1.k0): a is RectangleShape.
package j1;

public final class k0 {
    public static final Object a = new Object();

    private k0() {
    }
}
