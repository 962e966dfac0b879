// Stand-in for Kotlin's isBlank (name text.StringUtils): hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
