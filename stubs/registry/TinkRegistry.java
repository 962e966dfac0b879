package registry;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;
import keymanager.KeyManagerWrapper;
import tinkconfig.KeysetFormat;

// Stand-in for Tink's Registry (obfuscated name registry.TinkRegistry) as the inlined
// DeterministicAeadConfig.register() uses it: hands on to DeterministicAeadWrapper.register() and
// AesSivKeyManager.register(newKeyAllowed).
public final class TinkRegistry {
    private TinkRegistry() {
    }

    public static void registerPrimitiveWrapper(KeysetFormat wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    public static void registerKeyManager(KeyManagerWrapper manager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
