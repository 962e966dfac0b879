// Stand-in for Kotlin's ResultKt under the placeholder name app.util.ResultUtils: hands on to
// kotlin.ResultKt.
package app.util;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
