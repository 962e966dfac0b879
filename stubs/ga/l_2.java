// Stand-in for Okio's ByteString (obfuscated name ga.l_2): h is its bytes, k the empty one, b the
// digest of the bytes by a java.security.MessageDigest algorithm, as a ByteString.
package ga;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class l_2 {
    public static final l_2 k = new l_2(new byte[0]);
    public final byte[] h;

    public l_2(byte[] h) {
        this.h = h;
    }

    public l_2 b(String algorithm) {
        try {
            return new l_2(MessageDigest.getInstance(algorithm).digest(h));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
