/*
 * Captures the generic type List<PlaybackProgress> so Gson can rebuild such a list from JSON.
 */
package activation;

public final class CatalogException extends com.google.gson.reflect.TypeToken<java.util.List<PlaybackProgress>> {
}
