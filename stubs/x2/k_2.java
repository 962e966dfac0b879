// Stand-in for Compose UI's TextAlign (obfuscated name x2.k_2), boxed; 3 is Center. Not kept.
package x2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
