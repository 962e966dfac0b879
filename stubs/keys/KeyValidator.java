// Stand-in for Tink's Validators (placeholder name keys.KeyValidator): validateSize is
// validateAesKeySize; hands on to com.google.crypto.tink.subtle.Validators.
package keys;

import com.google.crypto.tink.subtle.Validators;

import java.security.InvalidAlgorithmParameterException;

public final class KeyValidator {
    private KeyValidator() {
    }

    public static void validateSize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        Validators.validateAesKeySize(sizeInBytes);
    }
}
