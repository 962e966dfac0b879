// Stand-in for Kotlin's StringsKt (obfuscated name i9.i_2): hands on to kotlin.text.StringsKt.
package i9;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    // trimEnd(s, ch)
    public static String t0(String s, char ch) {
        return StringsKt.trimEnd(s, new char[]{ch});
    }

    // split(s, delimiters)
    public static List n0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    // trim(s)
    public static CharSequence s0(CharSequence s) {
        return StringsKt.trim(s);
    }

    // take(s, n)
    public static String r0(int n, String s) {
        return StringsKt.take(s, n);
    }

    // removeSuffix(s, suffix)
    public static String m0(String s, String suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    // drop(s, n)
    public static String Z(int n, String s) {
        return StringsKt.drop(s, n);
    }

    // isBlank(s)
    public static boolean h0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    // substringAfterLast(s, delimiter, missing)
    public static String p0(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    // Kotlin's removePrefix(prefix)
    public static String l0(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    // indexOf(other, startIndex, ignoreCase) with its $default mask
    public static int f0(String s, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }
}
