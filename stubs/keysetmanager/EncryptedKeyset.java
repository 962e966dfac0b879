package keysetmanager;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

// Stand-in for the holder of Tink's AndroidKeysetManager (obfuscated name
// keysetmanager.EncryptedKeyset): manager is the real AndroidKeysetManager.
public final class EncryptedKeyset {
    public final AndroidKeysetManager manager;

    public EncryptedKeyset(AndroidKeysetManager manager) {
        this.manager = manager;
    }
}
