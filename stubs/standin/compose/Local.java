// Part of the Compose stand-in: a CompositionLocal (q0.r2_2 carries the obfuscated name). Its value is
// the one provided around the caller, else its default, which may come from the hosting composition
// (the activity as LocalContext and LocalActivity, for example).
package standin.compose;

import java.util.function.Function;

public class Local {
    private final Function<Composition, Object> defaultValue;

    public Local(Function<Composition, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    final Object defaultFor(Composition composition) {
        return defaultValue.apply(composition);
    }

    /** A value provided for this local (what CompositionLocalProvider takes). */
    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        final Local local;
        final Object value;

        Provided(Local local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
