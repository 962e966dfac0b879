// Stand-in for Compose UI's Outline.Generic (obfuscated name j1.e0_2): a is its path.
package j1;

public final class e0_2 {
    public final Object a;

    public e0_2(Object path) {
        this.a = path;
    }
}
