// Stand-in for Kotlin's PropertyReference1Impl (obfuscated name c9.p_2): it is the real
// kotlin.jvm.internal.PropertyReference1Impl; subclasses give get.
package c9;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
