package keymanager;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

// Stand-in for Tink's inlined AeadConfig.register() (obfuscated name keymanager.RegistryInit):
// hands on to AeadConfig.register().
public final class RegistryInit {
    private RegistryInit() {
    }

    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
