/*
 * Holds the server URL, username and password that together form one authorized provider
 * configuration. The constructor rejects null for any of the three.
 */
package activation;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorizedConfiguration {
    public final String serverUrl;
    public final String username;
    public final String password;

public AuthorizedConfiguration(String serverUrl, String username, String password) {
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
    }

    @Override
    public final String toString() {
        // Prints none of the three fields, so logging this object shows neither the URL nor the
        // credentials.
        return "AuthorizedConfiguration(REDACTED)";
    }
}
