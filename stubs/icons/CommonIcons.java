// Stand-in for Kotlin stdlib's createFailure under the placeholder name icons.CommonIcons: the failed
// Result's value (kotlin.Result.Failure) for a throwable; hands on to kotlin.ResultKt. Also, under the
// same placeholder name, a Material icon (resume).
package icons;

import kotlin.ResultKt;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // a Material icon (GUESS: Icons.Rounded.History): a named vector, nothing is drawn
    public static p1.f_2 resume() {
        return new p1.f_2("History");
    }
}
