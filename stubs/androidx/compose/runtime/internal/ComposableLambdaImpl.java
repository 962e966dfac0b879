// Stand-in for Compose runtime's ComposableLambdaImpl under its real name: wraps a composable lambda
// (with or without a scope receiver, or a lazy item's (scope, index)) and calls it. y0.d_2 is the
// same class under its obfuscated name.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    private final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, index, composer, changed);
    }
}
