// Stand-in for Compose runtime's CompositionLocal (obfuscated name q0.r2_2): the default comes from
// standin.compose.Local (a function of the composition or a factory); a is provides(value).
package q0;

import java.util.function.Function;
import standin.compose.Composition;

public class r2_2 extends standin.compose.Local {
    public r2_2(Function<Composition, Object> defaultValue) {
        super(defaultValue);
    }

    // compositionLocalOf { default }: the default comes from a factory
    public r2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(composition -> defaultFactory.invoke());
    }

    // provides(value)
    public standin.compose.Local.Provided a(Object value) {
        return provides(value);
    }
}
