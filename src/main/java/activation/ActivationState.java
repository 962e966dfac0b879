package activation;

/**
 * Where the device stands with the portal. APP_ACCESS_DISABLED is shown by the screen only. The order
 * is fixed: the activation card picks its status line by ordinal (ActivationCardContent), 0 to 14;
 * DEVICE_RESET, DEVICE_REVOKED and SESSION_INVALID have lines there but nothing sets them.
 */
public enum ActivationState {
    BOOTSTRAPPING,
    UNACTIVATED,
    SUBMITTING,
    VALIDATING_SESSION,
    ACTIVATED,
    ACTIVATION_REJECTED,
    APP_ACCESS_DISABLED,
    DEVICE_RESET,
    DEVICE_REVOKED,
    SESSION_EXPIRED,
    SESSION_INVALID,
    NETWORK_ERROR,
    RATE_LIMITED,
    SERVER_ERROR,
    MALFORMED_RESPONSE
}
