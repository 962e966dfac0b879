/*
 * Holds the body of the session sync call: the session token, device and request identifiers, app
 * version and a configuration version number. The fields are final and set only by the
 * constructor.
 */
package lounge.api;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class SessionSyncRequest {

    @SerializedName("sessionToken")
    private final String sessionToken;

    @SerializedName("deviceId")
    private final String deviceId;

    @SerializedName("requestId")
    private final String requestId;

    @SerializedName("appVersion")
    private final String appVersion;

    /**
     * A primitive int, so it is always serialized as a number and can never be null.
     */
    @SerializedName("currentConfigurationVersion")
    private final int currentConfigurationVersion;

    public SessionSyncRequest(String sessionToken, String deviceId, String requestId, String appVersion, int currentConfigurationVersion) {
        this.sessionToken = sessionToken;
        this.deviceId = deviceId;
        this.requestId = requestId;
        this.appVersion = appVersion;
        this.currentConfigurationVersion = currentConfigurationVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionSyncRequest)) {
            return false;
        }
        SessionSyncRequest that = (SessionSyncRequest) other;
        return Intrinsics.areEqual(this.sessionToken, that.sessionToken)
            && Intrinsics.areEqual(this.deviceId, that.deviceId)
            && Intrinsics.areEqual(this.requestId, that.requestId)
            && Intrinsics.areEqual(this.appVersion, that.appVersion)
            && this.currentConfigurationVersion == that.currentConfigurationVersion;
    }

    @Override
    public int hashCode() {
        // sessionToken and appVersion are hashed without a null check, so hashCode needs them
        // non-null. Integer.hashCode returns the value itself, so a version of 7 adds exactly 7 to
        // the final result.
        int result = sessionToken.hashCode();
        result = result * 31 + (deviceId == null ? 0 : deviceId.hashCode());
        result = result * 31 + (requestId == null ? 0 : requestId.hashCode());
        result = result * 31 + appVersion.hashCode();
        return result * 31 + Integer.hashCode(currentConfigurationVersion);
    }

    @Override
    public String toString() {
        // Prints no field, so the session token does not reach logs through toString.
        return "SessionSyncRequest(REDACTED)";
    }
}
