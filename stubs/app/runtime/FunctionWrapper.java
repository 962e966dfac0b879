// Stand-in for Compose runtime's snapshot-factory lambda under the placeholder name
// app.runtime.FunctionWrapper: hands the invalid set on to the wrapped function.
package app.runtime;

public final class FunctionWrapper implements functions.ComposeLambda1 {
    public final int kind;
    public final Object function;

    public FunctionWrapper(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object invalid) {
        return ((b9.c_2) function).invoke(invalid);
    }
}
