/*
 * Creates one shared static value when the class loads, wrapping a DefaultValueProvider built with
 * 11.
 */
package app.player.ui2;

public abstract class CompositionLocals {
    public static final q0.r2_2 contentLocal;

    static {
        compose.state.DefaultValueProvider defaultValueProvider = new compose.state.DefaultValueProvider(11);
        contentLocal = new q0.r2_2(defaultValueProvider);
    }
}
