/*
 * Stores the signed-in session in encrypted shared preferences and also serves as an OkHttp
 * callback. The Context constructor makes sure an AES master key exists in the Android keystore
 * and registers Tink primitives. It then builds two keysets protected by that key, a deterministic
 * one for preference names and an AEAD one for values, and wraps the preferences file in
 * SecurePrefs. The session methods read and write a fixed set of eight keys through it. The
 * continuation constructor instead builds an instance that resumes a waiting coroutine with the
 * HTTP response or failure.
 */
package activation;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import app.lambdas.TextUtils;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import fips.FipsCheck;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import javax.crypto.KeyGenerator;
import keymanager.KeyManagerEntry;
import keymanager.KeyManagerWrapper;
import keymanager.RegistryInit;
import keyproto.KeyManagerImpl;
import keyset.KeysetBuilder;
import keysetmanager.EncryptedKeyset;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import registry.TinkRegistry;
import securestore.KeystoreLock;
import securestore.SecurePrefs;
import session.Session;
import tinkconfig.KeysetFormat;
import tinkconfig.TinkVersion;

public final class SecureSessionStore implements Callback {
    // Encrypted preferences, or the continuation waiting for an HTTP response
    public final Object prefs;
    /**
     * Every key the session record uses. hasSession tests these, and clearSession removes the same
     * eight names one by one, so a new key must be added in both places.
     */
    public static final String[] SESSION_KEYS = new String[]{"session_token", "config_version", "session_expires_at", "absolute_session_expires_at", "xtream_url", "xtream_user", "xtream_pass", "pending_sync_request_id"};

public SecureSessionStore(Context context) {
        try {
            context.getApplicationContext();
            // Purpose 3 combines encrypt and decrypt, as the check below states. The spec asks for
            // a 256-bit AES-GCM key without padding.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object lock = KeystoreLock.LOCK;
            // These checks throw IllegalArgumentException naming the wrong value before the
            // keystore is touched. For example, a 128-bit key gives "want 256 bits got 128 bits".
            if (spec.getKeySize() != 256) {
                String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                throw new IllegalArgumentException(message);
            }
            if (spec.getPurposes() != 3) {
                String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
                throw new IllegalArgumentException(message);
            }
            // Authentication, if required, must stay valid for at least one second; a key needing
            // per-operation authentication is refused.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Create the master key in the Android keystore if it is missing
            synchronized (KeystoreLock.LOCK) {
                String keystoreAlias = spec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // The Android keystore must be loaded, with a null parameter, before containsAlias
                // can be called.
                keyStore.load(null);
                // An existing key is reused, so data already protected by it stays readable.
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(spec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = spec.getKeystoreAlias();
            int version = TinkVersion.VERSION;
            // Tink registration must come before the keysets below are built and their primitives
            // requested.
            TinkRegistry.registerPrimitiveWrapper(KeysetFormat.DEFAULT);
            // The deterministic AEAD key manager is registered only when FIPS mode is off.
            if (!FipsCheck.isEnabled()) {
                KeyManagerEntry[] entries = {new KeyManagerEntry(DeterministicAead.class, 9)};
                TinkRegistry.registerKeyManager(new KeyManagerWrapper(KeyManagerImpl.class, entries, 8), true);
            }
            RegistryInit.register();
            Context applicationContext = context.getApplicationContext();
            KeysetBuilder keyBuilder = new KeysetBuilder();
            // AES256_SIV is deterministic, so the same preference name always encrypts to the same
            // stored key and lookups by name keep working.
            keyBuilder.keyTemplate = KeyTemplates.get("AES256_SIV");
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyBuilder.context = applicationContext;
            // Both keysets live in the same preferences file as the encrypted data, under separate
            // names.
            keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyBuilder.prefFileName = "explorelounge_secure_prefs";
            String keyUri = TextUtils.concat("android-keystore://", keystoreAlias);
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.masterKeyUri = keyUri;
            EncryptedKeyset keyKeyset = keyBuilder.build();
            KeysetHandle keyHandle;
            synchronized (keyKeyset) {
                keyHandle = keyKeyset.manager.getKeysetHandle();
            }
            KeysetBuilder valueBuilder = new KeysetBuilder();
            // Values use AES256_GCM, which is randomized, so equal values need not produce equal
            // ciphertext.
            valueBuilder.keyTemplate = KeyTemplates.get("AES256_GCM");
            valueBuilder.context = applicationContext;
            valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueBuilder.prefFileName = "explorelounge_secure_prefs";
            String valueUri = TextUtils.concat("android-keystore://", keystoreAlias);
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.masterKeyUri = valueUri;
            EncryptedKeyset valueKeyset = valueBuilder.build();
            KeysetHandle valueHandle;
            synchronized (valueKeyset) {
                valueHandle = valueKeyset.manager.getKeysetHandle();
            }
            DeterministicAead deterministicAead = keyHandle.getPrimitive(DeterministicAead.class);
            Aead aead = valueHandle.getPrimitive(Aead.class);
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("explorelounge_secure_prefs",
                    0);
            this.prefs = new SecurePrefs(sharedPreferences, aead, deterministicAead);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the constructor as the original Throwable. The
            // throw keyword only ends the catch path, so the final field needs no assignment
            // there.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true when any single key is present, so a partial record reports true even though
     * loadSession returns null for it.
     */
    public boolean hasSession() {
        SecurePrefs securePrefs = (SecurePrefs) this.prefs;
        for (String key : SESSION_KEYS) {
            if (!securePrefs.contains(key)) continue;
            return true;
        }
        return false;
    }

    /**
     * All seven values must be present and config_version must be above 0, otherwise this returns
     * null. A missing config_version reads as 0 and also yields null.
     */
    public Session loadSession() {
        SecurePrefs securePrefs = (SecurePrefs) this.prefs;
        String token = securePrefs.getString("session_token", null);
        if (token == null) {
            return null;
        }
        int configVersion = securePrefs.getInt("config_version", 0);
        if (configVersion <= 0) {
            return null;
        }
        String expiresAt = securePrefs.getString("session_expires_at", null);
        if (expiresAt == null) {
            return null;
        }
        String absoluteExpiresAt = securePrefs.getString("absolute_session_expires_at", null);
        if (absoluteExpiresAt == null) {
            return null;
        }
        String serverUrl = securePrefs.getString("xtream_url", null);
        if (serverUrl == null) {
            return null;
        }
        String username = securePrefs.getString("xtream_user", null);
        if (username == null) {
            return null;
        }
        String password = securePrefs.getString("xtream_pass", null);
        if (password == null) {
            return null;
        }
        return new Session(token, configVersion, expiresAt, absoluteExpiresAt, new AuthorizedConfiguration(serverUrl, username, password));
    }

    /**
     * Writes every field and drops any pending sync request id in one commit, so both changes are
     * stored together.
     */
    public void saveSession(Session session) {
        SharedPreferences.Editor editor = ((SecurePrefs) this.prefs).edit();
        editor.putString("session_token", (String) session.token);
        editor.putInt("config_version", session.configVersion);
        editor.putString("session_expires_at", (String) session.expiresAt);
        editor.putString("absolute_session_expires_at", (String) session.absoluteExpiresAt);
        AuthorizedConfiguration authorizedConfiguration = (AuthorizedConfiguration) session.configuration;
        editor.putString("xtream_url", authorizedConfiguration.serverUrl);
        editor.putString("xtream_user", authorizedConfiguration.username);
        editor.putString("xtream_pass", authorizedConfiguration.password);
        editor.remove("pending_sync_request_id");
        // commit writes synchronously and returns false on failure, which is turned into
        // IllegalStateException for the caller.
        if (!editor.commit()) {
            throw new IllegalStateException("Unable to persist the secure session");
        }
    }

    /**
     * Leaves the rest of the session untouched. saveSession and clearSession both remove this id
     * again.
     */
    public void setPendingSyncRequest(String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        SharedPreferences.Editor editor = ((SecurePrefs) this.prefs).edit();
        editor.putString("pending_sync_request_id", requestId);
        if (!editor.commit()) {
            throw new IllegalStateException("Unable to persist the session synchronization request");
        }
    }

    /**
     * Removes the eight session keys in one commit; other entries in the file stay.
     */
    public void clearSession() {
        SharedPreferences.Editor editor = ((SecurePrefs) this.prefs).edit();
        editor.remove("session_token");
        editor.remove("config_version");
        editor.remove("session_expires_at");
        editor.remove("absolute_session_expires_at");
        editor.remove("xtream_url");
        editor.remove("xtream_user");
        editor.remove("xtream_pass");
        editor.remove("pending_sync_request_id");
        if (!editor.commit()) {
            throw new IllegalStateException("Unable to clear the secure session");
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        CancellableContinuation continuation = (CancellableContinuation) this.prefs;
        if (continuation.isActive()) {
            continuation.resumeWith(response);
            return;
        }
        // The continuation was cancelled or already resumed, so nothing will read the response;
        // closing it releases the connection.
        response.close();
    }

    @Override
    public void onFailure(Call call, IOException e) {
        CancellableContinuation continuation = (CancellableContinuation) this.prefs;
        if (continuation.isActive()) {
            // The IOException is wrapped as a failed Result, so the coroutine resumes by throwing
            // it. An inactive continuation drops it.
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    /**
     * Made for use as an OkHttp callback. The session methods must not be called on such an
     * instance, since they cast prefs to SecurePrefs.
     */
    public SecureSessionStore(CancellableContinuation continuation) {
        this.prefs = continuation;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
