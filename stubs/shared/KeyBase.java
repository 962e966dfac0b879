// Stand-in for Tink's InsecureNonceChaCha20Poly1305Base (placeholder name shared.KeyBase; the int is
// R8's merged-class id). The real class is package-private in Tink, so this cannot extend it:
// primary and secondary are the ChaCha20 instances a subclass makes with createAead (the
// real newChaCha20Instance).
package shared;

import com.google.crypto.tink.shaded.protobuf.m_2;

import java.security.InvalidKeyException;

public abstract class KeyBase {
    public m_2 primary;
    public m_2 secondary;

    public KeyBase(int id) {
    }

    public abstract m_2 createAead(byte[] keyBytes, int i) throws InvalidKeyException;
}
