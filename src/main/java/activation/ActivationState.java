package activation;

/**
 * Where the device stands with the portal. APP_ACCESS_DISABLED is shown by the screen only.
 */
public enum ActivationState {
    BOOTSTRAPPING,
    SUBMITTING,
    VALIDATING_SESSION,
    ACTIVATED,
    UNACTIVATED,
    SESSION_EXPIRED,
    ACTIVATION_REJECTED,
    NETWORK_ERROR,
    SERVER_ERROR,
    MALFORMED_RESPONSE,
    RATE_LIMITED,
    APP_ACCESS_DISABLED
}
