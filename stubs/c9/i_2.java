// Stand-in for Kotlin's FunctionReferenceImpl (obfuscated name c9.i_2): a method reference, unbound or
// bound to a receiver; the subclass gives the function. (Not the real class: it implements Function
// raw, which javac cannot mix with the typed FunctionN the subclasses implement.)
package c9;

public class i_2 {
    protected final Object receiver;
    private final int arity;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
    }

    public int getArity() {
        return arity;
    }
}
