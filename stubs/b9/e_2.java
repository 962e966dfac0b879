// Stand-in for Kotlin's Function2 (obfuscated name b9.e_2, method g). It is the real Function2: either
// name calls the other, so an implementation gives one of them.
package b9;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
