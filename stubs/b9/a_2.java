// Stand-in for Kotlin's Function0 (obfuscated name b9.a_2, method b). It is the real Function0: either
// name calls the other, so an implementation gives one of them.
package b9;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
