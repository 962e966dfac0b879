// Stand-in for Compose UI's WrappedComposition content lambda (obfuscated name c2.l3_2): composes the
// content inside the wrapped composition.
package c2;

public final class l3_2 implements b9.e_2 {
    public final m3_2 composition;
    public final b9.e_2 content;
    public final int kind;

    public l3_2(m3_2 composition, b9.e_2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
