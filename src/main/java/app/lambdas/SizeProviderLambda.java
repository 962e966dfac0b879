/*
 * Two shared two-argument callbacks chosen by kind. Kind 0 returns an ItemSpan of 1 for any index,
 * and any other kind turns a GridState into a two-element list of its index and offset values.
 */
package app.lambdas;

public final class SizeProviderLambda extends kotlin.jvm.internal.Lambda<Object> implements b9.e_2 {
    /**
     * FIRST_PROVIDER uses kind 0 and SECOND_PROVIDER kind 1; both have arity 2.
     */
    public static final SizeProviderLambda FIRST_PROVIDER = new SizeProviderLambda(2, 0);
    public static final SizeProviderLambda SECOND_PROVIDER = new SizeProviderLambda(2, 1);
    public final int kind;

    public SizeProviderLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g(Object target, Object argument) {
        switch (kind) {
            case 0: {
                SpanScope scope = (SpanScope) target;
                ((Number) argument).intValue();
                return new ItemSpan(1);
            }
            default: {
                // Saves the state as a list of its two position values.
                z0.b_2 saverScope = (z0.b_2) target;
                Integer[] integers = new Integer[2];
                GridState state = (GridState) argument;
                // The list order is index first, then offset, so anything that restores the state
                // must read the two values in that order.
                integers[0] = state.position.index.i();
                integers[1] = state.position.offset.i();
                return kotlin.collections.CollectionsKt.listOf(integers);
            }
        }
    }
}
