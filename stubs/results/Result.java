// Stand-in for kotlin.Result's exceptionOrNull (name results.Result): the exception of a failed
// result (the real kotlin.Result.Failure), or null.
package results;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
