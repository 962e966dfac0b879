// Stand-in for Kotlin's toIntOrNull (name text.StringSearch): hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static Integer parseNumberOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
