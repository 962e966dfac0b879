// Stand-in for Material3's ButtonColors (obfuscated name n0.a_2): a is copy(container, content,
// disabled container, disabled content); nothing is drawn with it.
package n0;

public final class a_2 {
    a_2() {
    }

    public a_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return this;
    }
}
