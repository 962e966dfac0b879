// Stand-in for an R8 outline class (obfuscated name a0.b_2): g, of Compose runtime calls, ends the
// current group, starts a replace group and reads its first remembered value; d, i and l are Kotlin
// data-class hashCode and string-building steps; r is a Log.w with a number.
package a0;

public final class b_2 {
    private b_2() {
    }

    public static Object g(int key, q0.r_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.O();
    }

    // (hash + value.hashCode()) * multiplier: a data-class hashCode step for a String field
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // prefix + number
    public static String i(int number, String prefix) {
        return prefix + number;
    }

    // first + second + third
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    // first + second
    public static String k(String first, String second) {
        return first + second;
    }

    // before + first + middle + second: an index message
    public static String h(int first, int second, String before, String middle) {
        return before + first + middle + second;
    }

    // Log.w(tag, prefix + number)
    public static void r(int number, String prefix, String tag) {
        android.util.Log.w(tag, prefix + number);
    }
}
