// Stand-in for Kotlin's Lambda base class (obfuscated name c9.l_2): it is the real
// kotlin.jvm.internal.Lambda with its arity.
package c9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
