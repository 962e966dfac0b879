// Stand-in for Kotlin's StringsKt__StringsJVMKt and StringNumberConversionsKt (obfuscated name
// i9.p_2): hands on to kotlin.text.StringsKt.
package i9;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    // equals(a, b, ignoreCase = true)
    public static boolean P(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    // startsWith(s, prefix, ignoreCase)
    public static boolean U(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    // toIntOrNull(s)
    public static Integer V(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
