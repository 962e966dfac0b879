/*
 * Unlike the real builder's chained setters, these public fields are read only when build() runs,
 * and the resulting AndroidKeysetManager is returned wrapped in an EncryptedKeyset.
 */
package keyset;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;
import keysetmanager.EncryptedKeyset;

// Stand-in for Tink's AndroidKeysetManager.Builder (obfuscated name keyset.KeysetBuilder): build()
// hands the fields on to the real builder.
public final class KeysetBuilder {
    public KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public EncryptedKeyset build() throws GeneralSecurityException, IOException {
        AndroidKeysetManager manager = new AndroidKeysetManager.Builder()
                .withKeyTemplate(keyTemplate)
                .withSharedPref(context, keysetName, prefFileName)
                .withMasterKeyUri(masterKeyUri)
                .build();
        return new EncryptedKeyset(manager);
    }
}
