package app.playback;

/**
 * Why playback failed. DECODER, UNSUPPORTED_CODEC and ENGINE move AUTO on to the next engine;
 * NETWORK and TIMEOUT retry a live stream after a delay.
 */
public enum ErrorCategory {
    NETWORK,
    TIMEOUT,
    HTTP_AUTH,
    SOURCE,
    DECODER,
    UNSUPPORTED_CODEC,
    ENGINE
}
