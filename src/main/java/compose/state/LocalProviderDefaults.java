/*
 * Static r2_2 built on DefaultValueProvider id 0, whose b() returns null.
 */
package compose.state;

import q0.r2_2;

public abstract class LocalProviderDefaults {
    public static final r2_2 defaultLocal;

    static {
        defaultLocal = new r2_2(new compose.state.DefaultValueProvider(0));
    }
}
