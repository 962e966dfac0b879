// Stand-in for library statics R8 merged into one class (obfuscated name e9.a_2): x is Compose UI's
// painterResource(id); t a Material icon (GUESS: Icons.Rounded.Search); a_3 the cache of the Logout icon.
package e9;

public final class a_2 {
    public static p1.f_2 a_3;

    private a_2() {
    }

    public static o1.b_2 x(int id, q0.r_2 composer) {
        return new o1.b_2(id);
    }

    public static p1.f_2 t() {
        return new p1.f_2("Search");
    }
}
