/*
 * Static r2_2 built on DefaultValueProvider id 1, whose b() returns null.
 */
package compose.state;

import q0.r2_2;

public abstract class AltLocalProviderDefaults {
    public static final r2_2 defaultLocal;

    static {
        defaultLocal = new r2_2(new compose.state.DefaultValueProvider(1));
    }
}
