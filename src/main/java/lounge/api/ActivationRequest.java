/*
 * Holds the JSON body sent to the activation endpoint, and Gson writes each private field under
 * the name in its @SerializedName annotation. All fields are final and set once in the
 * constructor, and equals, hashCode and toString are written by hand.
 */
package lounge.api;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ActivationRequest {

    @SerializedName("requestId")
    private final String requestId;

    @SerializedName("activationCode")
    private final String activationCode;

    @SerializedName("deviceId")
    private final String deviceId;

    @SerializedName("platform")
    private final String platform;

    @SerializedName("appVersion")
    private final String appVersion;

    public ActivationRequest(String requestId, String activationCode, String deviceId, String appVersion) {
        this.requestId = requestId;
        this.activationCode = activationCode;
        this.deviceId = deviceId;
        // Platform is not a constructor argument, so every instance carries the same fixed value.
        this.platform = "android";
        this.appVersion = appVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationRequest)) {
            return false;
        }
        ActivationRequest that = (ActivationRequest) other;
        return Intrinsics.areEqual(this.requestId, that.requestId)
            && Intrinsics.areEqual(this.activationCode, that.activationCode)
            && Intrinsics.areEqual(this.deviceId, that.deviceId)
            && Intrinsics.areEqual(this.platform, that.platform)
            && Intrinsics.areEqual(this.appVersion, that.appVersion);
    }

    @Override
    public int hashCode() {
        // requestId, platform and appVersion are hashed without a null check, so hashCode needs
        // them non-null; the other two count as 0 when null.
        int result = requestId.hashCode();
        result = result * 31 + (activationCode == null ? 0 : activationCode.hashCode());
        result = result * 31 + (deviceId == null ? 0 : deviceId.hashCode());
        result = result * 31 + platform.hashCode();
        return result * 31 + appVersion.hashCode();
    }

    @Override
    public String toString() {
        // Field values are left out, so logging a request does not print the activation code or
        // the device ID.
        return "ActivationRequest(REDACTED)";
    }
}
