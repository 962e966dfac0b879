package session;

import activation.AuthorizedConfiguration;

/**
 * The stored portal session: its token, configuration version, both expiry times as the portal
 * sent them, and the provider configuration.
 */
public final class Session {
    public final String token;
    public final int configVersion;
    public final String expiresAt;
    public final String absoluteExpiresAt;
    public final AuthorizedConfiguration configuration;

    public Session(String token, int configVersion, String expiresAt, String absoluteExpiresAt, AuthorizedConfiguration configuration) {
        this.token = token;
        this.configVersion = configVersion;
        this.expiresAt = expiresAt;
        this.absoluteExpiresAt = absoluteExpiresAt;
        this.configuration = configuration;
    }
}
