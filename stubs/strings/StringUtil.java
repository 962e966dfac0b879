// Stand-in for Kotlin stdlib's CharSequence.isBlank under the placeholder name strings.StringUtil;
// hands on to kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
