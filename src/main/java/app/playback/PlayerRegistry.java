/*
 * Process-wide registry state: a concurrent map of entries and a concurrent queue, both static and
 * shared by all callers.
 */
package app.playback;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class PlayerRegistry {

    public static final ConcurrentHashMap entries = new ConcurrentHashMap<>();

    public static final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue<>();
}
