// Stand-in for Compose runtime's CompositionLocal (obfuscated name q0.r2_2): the default comes from
// standin.compose.Local.
package q0;

import java.util.function.Function;
import standin.compose.Composition;

public class r2_2 extends standin.compose.Local {
    public r2_2(Function<Composition, Object> defaultValue) {
        super(defaultValue);
    }
}
