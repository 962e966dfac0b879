/*
 * Receives the server's reply to both activation and session sync. Gson fills the private fields
 * from JSON, since the class declares no constructor or setters of its own. Callers read the
 * result through the getters, and each getter returns the stored value unchanged, including null
 * when the key was absent.
 */
package lounge.api;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ActivationResponse {

    /**
     * Boxed types are used, so a key missing from the JSON leaves null here instead of 0 or false;
     * callers must check for null before unboxing.
     */
    @SerializedName("apiVersion")
    private Integer apiVersion;

    @SerializedName("success")
    private Boolean success;

    @SerializedName("configurationVersion")
    private Integer configurationVersion;

    @SerializedName("sessionToken")
    private String sessionToken;

    /**
     * Both expiry times are kept as the raw strings from the JSON, and nothing in this class
     * parses them.
     */
    @SerializedName("sessionExpiresAt")
    private String sessionExpiresAt;

    @SerializedName("absoluteSessionExpiresAt")
    private String absoluteSessionExpiresAt;

    @SerializedName("configuration")
    private XtreamConfiguration configuration;

    /**
     * The error has no getter here, and within this class only equals and hashCode read it.
     */
    @SerializedName("error")
    private ApiError error;

    public final String getAbsoluteSessionExpiresAt() {
        return this.absoluteSessionExpiresAt;
    }

    public final Integer getApiVersion() {
        return this.apiVersion;
    }

    public final XtreamConfiguration getConfiguration() {
        return this.configuration;
    }

    public final Integer getConfigurationVersion() {
        return this.configurationVersion;
    }

    public final String getSessionExpiresAt() {
        return this.sessionExpiresAt;
    }

    public final String getSessionToken() {
        return this.sessionToken;
    }

    public final Boolean getSuccess() {
        return this.success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationResponse)) {
            return false;
        }
        ActivationResponse that = (ActivationResponse) other;
        return Intrinsics.areEqual(this.apiVersion, that.apiVersion)
            && Intrinsics.areEqual(this.success, that.success)
            && Intrinsics.areEqual(this.configurationVersion, that.configurationVersion)
            && Intrinsics.areEqual(this.sessionToken, that.sessionToken)
            && Intrinsics.areEqual(this.sessionExpiresAt, that.sessionExpiresAt)
            && Intrinsics.areEqual(this.absoluteSessionExpiresAt, that.absoluteSessionExpiresAt)
            && Intrinsics.areEqual(this.configuration, that.configuration)
            && Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, so a response with every field null hashes to 0, because
        // 0*31+0 stays 0 at every step.
        int result = apiVersion == null ? 0 : apiVersion.hashCode();
        result = result * 31 + (success == null ? 0 : success.hashCode());
        result = result * 31 + (configurationVersion == null ? 0 : configurationVersion.hashCode());
        result = result * 31 + (sessionToken == null ? 0 : sessionToken.hashCode());
        result = result * 31 + (sessionExpiresAt == null ? 0 : sessionExpiresAt.hashCode());
        result = result * 31 + (absoluteSessionExpiresAt == null ? 0 : absoluteSessionExpiresAt.hashCode());
        result = result * 31 + (configuration == null ? 0 : configuration.hashCode());
        return result * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        // Hides all fields, including the session token and the nested configuration.
        return "ActivationResponse(REDACTED)";
    }
}
