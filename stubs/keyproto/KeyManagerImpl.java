package keyproto;

// Stand-in for Tink's AesSivKey proto class (obfuscated name keyproto.KeyManagerImpl), named only
// as the key class of keymanager.KeyManagerWrapper.
public final class KeyManagerImpl {
    private KeyManagerImpl() {
    }
}
