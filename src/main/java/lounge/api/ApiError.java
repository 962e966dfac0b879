/*
 * Carries the code and message from the error object of a response, and equals and hashCode handle
 * null fields without failing.
 */
package lounge.api;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ApiError {

    @SerializedName("code")
    private String code;

    @SerializedName("message")
    private String message;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError that = (ApiError) other;
        return Intrinsics.areEqual(this.code, that.code)
            && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        int result = code == null ? 0 : code.hashCode();
        return result * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        // Unlike the request and response classes, both values are printed, and a null one appears
        // as the text null.
        return "ApiError(code=" + code + ", message=" + message + ")";
    }
}
