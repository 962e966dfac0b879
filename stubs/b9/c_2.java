// Stand-in for Kotlin's Function1 (obfuscated name b9.c_2, method a). It is the real Function1: either
// name calls the other, so an implementation gives one of them.
package b9;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
