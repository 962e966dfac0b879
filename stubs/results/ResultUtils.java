// Stand-in for Kotlin's ResultKt under the placeholder name results.ResultUtils: failure is
// createFailure, handing on to kotlin.ResultKt (the real Result.Failure).
package results;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
