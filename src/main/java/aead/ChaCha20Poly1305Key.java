/*
 * Builds two ChaChaAead instances from the same key bytes, with the second argument 1 for primary
 * and 0 for secondary. mode is assigned before those calls because createAead reads it: mode 0
 * builds the 0 variant and any other mode builds the 1 variant. The constructor throws instead
 * when FipsMode.isEnabled(1) is false.
 */
package aead;

import com.google.crypto.tink.shaded.protobuf.m_2;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import fips.FipsMode;

import shared.KeyBase;

public final class ChaCha20Poly1305Key extends KeyBase {
    public final int mode;

    public ChaCha20Poly1305Key(byte[] keyBytes, int i) throws GeneralSecurityException {
        super(0);
        this.mode = i;
        if (FipsMode.isEnabled(1)) {
            this.primary = createAead(keyBytes, 1);
            this.secondary = createAead(keyBytes, 0);
            return;
        }
        throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
    }

    @Override
    public final m_2 createAead(byte[] keyBytes, int i) throws InvalidKeyException {
        switch (this.mode) {
            case 0:
                return new ChaChaAead(keyBytes, i, 0);
            default:
                return new ChaChaAead(keyBytes, i, 1);
        }
    }
}
