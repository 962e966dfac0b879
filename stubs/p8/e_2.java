// Stand-in for Kotlin's Lazy (obfuscated name p8.e_2): hands on to the real kotlin.lazy.
package p8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public e_2(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
