// Stand-in for Compose foundation's composed-modifier factories R8 merged into one class (obfuscated
// name f0.t1_2): kind 5 is windowInsetsPadding(insets). Nothing is measured, so the factory hands back
// the modifier it is given.
package f0;

public final class t1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public t1_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
