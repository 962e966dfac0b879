package keymanager;

// Stand-in for Tink's primitive factory of the AES-SIV key manager (obfuscated name
// keymanager.KeyManagerEntry): the primitive class it makes, and R8's merged-class kind.
public final class KeyManagerEntry {
    public final Class<?> primitiveClass;
    public final int kind;

    public KeyManagerEntry(Class<?> primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
