// Stand-in for Compose UI's ImageVector (obfuscated name p1.f_2): keeps the icon's name only; nothing
// is drawn.
package p1;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
