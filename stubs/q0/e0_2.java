// Stand-in for Compose runtime's ProvidableCompositionLocal made with a default factory (obfuscated
// name q0.e0_2): a q0.r2_2 whose default the factory gives, or a function computes from other locals.
package q0;

public class e0_2 extends r2_2 {
    public e0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    // compositionLocalWithComputedDefaultOf { compute }: the default is computed in the composition
    public e0_2(kotlin.jvm.functions.Function1 compute) {
        super(composition -> compute.invoke(new o1_2(composition)));
    }
}
