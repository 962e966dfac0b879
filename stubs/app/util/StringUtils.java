// Stand-in for Kotlin's isNotBlank (name app.util.StringUtils): hands on to kotlin.text.StringsKt.
package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNotBlank(CharSequence s) {
        return !StringsKt.isBlank(s);
    }
}
