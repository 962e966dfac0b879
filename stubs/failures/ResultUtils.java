// Stand-in for Kotlin's createFailure (name failures.ResultUtils): a failed result, the real
// kotlin.Result.Failure, from kotlin.ResultKt.
package failures;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
