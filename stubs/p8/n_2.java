// Stand-in for kotlin.Unit (obfuscated name p8.n_2): a is the real kotlin.Unit.INSTANCE. Unit is final,
// so a line that types a variable as p8.n_2 must name kotlin.Unit instead.
package p8;

import kotlin.Unit;

public final class n_2 {
    public static final Unit a = Unit.INSTANCE;

    private n_2() {
    }
}
