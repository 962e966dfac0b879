// Stand-in for Kotlin's Function3 (obfuscated name b9.f_2, method f). It is the real Function3: either
// name calls the other, so an implementation gives one of them.
package b9;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
