/*
 * Wraps raw key bytes as an AES SecretKeySpec and builds the parameter spec that goes with each
 * IV. The constructor throws unless FipsMode.isAvailable(2) passes, then has KeyValidator check
 * the byte length. After those checks it sets key and usable. newParameterSpec is static and needs
 * no key: it returns a plain IvParameterSpec on Android API 19 or lower and a GCMParameterSpec
 * everywhere else.
 */
package aead;

import android.os.Build;

import shared.KeyFactory;

import keys.KeyValidator;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fips.FipsMode;

public final class AesGcmKey {
    public static final KeyFactory SHARED_INSTANCE = new KeyFactory(6);
    public final SecretKeySpec key;
    public final boolean usable;

    public AesGcmKey(byte[] keyBytes) throws GeneralSecurityException {
        if (!FipsMode.isAvailable(2)) {
            throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        KeyValidator.validateSize(keyBytes.length);
        this.key = new SecretKeySpec(keyBytes, "AES");
        this.usable = true;
    }

    public static AlgorithmParameterSpec newParameterSpec(byte[] iv) {
        int length = iv.length;
        // The API level is read only on an Android runtime; any other JVM goes straight to the GCM
        // spec.
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            Integer apiLevel;
            if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                apiLevel = null;
            } else {
                apiLevel = Build.VERSION.SDK_INT;
            }
            // Android API 19 and below get a plain IvParameterSpec
            if ((apiLevel != null ? apiLevel.intValue() : -1) <= 19) {
                return new IvParameterSpec(iv, 0, length);
            }
        }
        // 128 is the tag length in bits, and the whole iv array, from offset 0 for its full
        // length, is used as the nonce.
        return new GCMParameterSpec(128, iv, 0, length);
    }
}
