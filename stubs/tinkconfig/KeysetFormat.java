package tinkconfig;

// Stand-in for Tink's DeterministicAead primitive wrapper instance, which the inlined
// DeterministicAeadConfig.register() hands to the registry (see registry.TinkRegistry).
public final class KeysetFormat {
    public static final KeysetFormat DEFAULT = new KeysetFormat();

    private KeysetFormat() {
    }
}
