// Stand-in for Tink's R8-merged InsecureNonceChaCha20 (kind 0) / InsecureNonceXChaCha20 (kind 1),
// placeholder name aead.ChaChaAead: makes the real one from the key bytes and initial counter, which
// checks the key.
package aead;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;
import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20;
import com.google.crypto.tink.shaded.protobuf.m_2;

import java.security.InvalidKeyException;

public final class ChaChaAead extends m_2 {
    public final Object chaCha20;

    public ChaChaAead(byte[] keyBytes, int initialCounter, int kind) throws InvalidKeyException {
        this.chaCha20 = kind == 0
                ? new InsecureNonceChaCha20(keyBytes, initialCounter)
                : new InsecureNonceXChaCha20(keyBytes, initialCounter);
    }
}
