// Stand-in for a Compose UI holder cleared when its view detaches (obfuscated name c2.v0_2): b its
// value.
package c2;

public final class v0_2 {
    public Object b;
}
