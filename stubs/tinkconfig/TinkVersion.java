package tinkconfig;

// Stand-in for a Tink internal constant that the inlined EncryptedSharedPreferences.create reads
// before registering its primitives; the value is not used.
public final class TinkVersion {
    public static final int VERSION = 0;

    private TinkVersion() {
    }
}
