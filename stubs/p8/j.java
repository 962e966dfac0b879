// Stand-in for kotlin.Result's exceptionOrNull (obfuscated name p8.j; a): the exception of a failed
// result (a kotlin.Result.Failure), or null.
package p8;

import kotlin.Result;

public final class j {
    private j() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
