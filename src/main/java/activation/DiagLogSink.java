package activation;

/**
 * Receives diagnostic event identifiers.
 */
public interface DiagLogSink {
    void log(String identifier);
}
