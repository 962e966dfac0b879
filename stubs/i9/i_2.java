// Stand-in for Kotlin's StringsKt (obfuscated name i9.i_2): hands on to kotlin.text.StringsKt.
package i9;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    // split(s, delimiters)
    public static List n0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    // take(s, n)
    public static String r0(int n, String s) {
        return StringsKt.take(s, n);
    }

    // drop(s, n)
    public static String Z(int n, String s) {
        return StringsKt.drop(s, n);
    }

    // indexOf(other, startIndex, ignoreCase) with its $default mask
    public static int f0(String s, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }
}
