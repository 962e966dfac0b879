/*
 * Gson fills the three private fields from the configuration object of an activation or sync
 * response, and callers read them through the getters.
 */
package lounge.api;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

/**
 * Xtream server credentials returned with an activation response.
 */
public final class XtreamConfiguration {

    @SerializedName("serverUrl")
    private String serverUrl;

    @SerializedName("username")
    private String username;

    @SerializedName("password")
    private String password;

    public final String getPassword() {
        return this.password;
    }

    public final String getServerUrl() {
        return this.serverUrl;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XtreamConfiguration)) {
            return false;
        }
        XtreamConfiguration that = (XtreamConfiguration) other;
        return Intrinsics.areEqual(this.serverUrl, that.serverUrl)
            && Intrinsics.areEqual(this.username, that.username)
            && Intrinsics.areEqual(this.password, that.password);
    }

    @Override
    public int hashCode() {
        // serverUrl and password are hashed without a null check, so hashCode needs both non-null,
        // while a null username counts as 0.
        int result = serverUrl.hashCode();
        result = result * 31 + (username == null ? 0 : username.hashCode());
        return result * 31 + password.hashCode();
    }

    @Override
    public String toString() {
        // Leaves every field out, so printing an instance does not show the password.
        return "XtreamConfiguration(REDACTED)";
    }
}
