// Stand-in for Compose UI's ViewTreeOwners (obfuscated name c2.o_2): a the lifecycle owner.
package c2;

public final class o_2 {
    public final androidx.lifecycle.w a;

    public o_2(androidx.lifecycle.w owner) {
        this.a = owner;
    }
}
