/*
 * Checks ActivationDiagLogger.redact on one line holding a session token and two activation codes,
 * one of them with a hyphen, while every other word stays as it was.
 */
package activation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActivationDiagLoggerTest {
    @Test
    public void redactHidesSessionTokenAndActivationCodeOnly() {
        String token = "els_s1_" + "aB3-_".repeat(8) + "xyz";
        assertEquals("rejected <redacted-session-token> for code <redacted-activation-code> and <redacted-activation-code> today",
                ActivationDiagLogger.redact("rejected " + token + " for code ABCD1234 and WXYZ-9876 today"));
    }
}
