// Stand-in for library statics R8 merged into one class (obfuscated name e9.a_2): x is Compose UI's
// painterResource(id); F Modifier.shadow; J Compose runtime's slot trace; t a Material icon (GUESS:
// Icons.Rounded.Search); a_3 the cache of the Logout icon.
package e9;

public final class a_2 {
    // the cache of the Tune icon
    public static p1.f_2 k;
    public static p1.f_2 a_3;

    private a_2() {
    }

    // Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its $default mask: nothing
    // is drawn, the modifier is left as it is
    public static c1.q_2 F(c1.q_2 modifier, float elevation, e0.d_2 shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }

    // Compose runtime's trace of a slot (reader, group, dataOffset): the stack trace frames that lead to
    // it; the stand-in's slot table holds none
    public static java.util.List J(q0.d2 reader, int group, Integer dataOffset) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static o1.b_2 x(int id, q0.r_2 composer) {
        return new o1.b_2(id);
    }

    public static p1.f_2 t() {
        return new p1.f_2("Search");
    }

    // Okio's checkOffsetAndCount(size, offset, byteCount)
    public static void h(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // the cache of the Home icon (MainNavigationKt.getIcon builds it)
    public static p1.f_2 h;

    // a Material icon (GUESS: Icons.Rounded.LocalMovies): a named vector, nothing is drawn
    public static p1.f_2 s() {
        return new p1.f_2("LocalMovies");
    }
}
