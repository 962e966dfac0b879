// Stand-in for Compose runtime's Composer under the placeholder name app.compose.Composer, with its
// real member names: the composer is q0.r_2, which implements this; each hands on to its obfuscated name.
package app.compose;

public interface Composer {
    default void startReplaceableGroup(int key) {
        ((q0.r_2) this).a0(key);
    }

    default void endGroup(boolean isNode) {
        ((q0.r_2) this).p(isNode);
    }

    default boolean changed(Object value) {
        return ((q0.r_2) this).f(value);
    }

    default boolean changed(int value) {
        return ((q0.r_2) this).d(value);
    }

    default boolean changedInstance(Object value) {
        return ((q0.r_2) this).h(value);
    }

    default Object rememberedValue() {
        return ((q0.r_2) this).O();
    }

    default void updateRememberedValue(Object value) {
        ((q0.r_2) this).k0(value);
    }

    default boolean getSkipping() {
        return ((q0.r_2) this).D();
    }

    default void skipToGroupEnd() {
        ((q0.r_2) this).U();
    }
}
