package keymanager;

// Stand-in for Tink's AesSivKeyManager (obfuscated name keymanager.KeyManagerWrapper): key class,
// primitive factories and R8's merged-class kind. registry.TinkRegistry registers the real
// AesSivKeyManager for it.
public final class KeyManagerWrapper {
    public final Class<?> keyClass;
    public final KeyManagerEntry[] factories;
    public final int kind;

    public KeyManagerWrapper(Class<?> keyClass, KeyManagerEntry[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
