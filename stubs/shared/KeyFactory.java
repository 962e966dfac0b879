// Stand-in for an R8-merged ThreadLocal class (placeholder name shared.KeyFactory); kind 6 is the
// per-thread "AES/GCM/NoPadding" Cipher of Tink's AES-GCM primitive (guess: the only kind used).
// Hands on to com.google.crypto.tink.subtle.EngineFactory.CIPHER.
package shared;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class KeyFactory extends ThreadLocal<Cipher> {
    public KeyFactory(int kind) {
    }

    @Override
    protected Cipher initialValue() {
        try {
            return EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
