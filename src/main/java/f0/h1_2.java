package f0;

import java.util.HashSet;

/**
 * R8 merged class: bound method references (Kotlin FunctionReferenceImpl subclasses) with one
 * argument, picked by kind. 4 and 5 = loadedUrls::add (HashSet.add) of the artwork prefetcher.
 */
public final class h1_2 extends c9.i_2 implements b9.c_2 {
    public final int kind;

    public h1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 4:
            case 5:
                return ((HashSet) this.receiver).add(p1);
            default:
                throw new IllegalStateException("f0.h1_2 kind " + this.kind);
        }
    }
}
