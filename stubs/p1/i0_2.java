// Stand-in for Compose UI's vector defaults (obfuscated name p1.i0_2): a is the default fill type.
package p1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
