// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name y0.d_2); the class is
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package y0;

public final class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    // invoke(scope, composer, changed) under its obfuscated name
    public final Object f(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    // invoke(composer, changed) under its obfuscated name
    public final Object g(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
