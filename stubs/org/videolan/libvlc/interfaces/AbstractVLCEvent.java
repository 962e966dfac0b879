// Stand-in for libVLC 3's org.videolan.libvlc.interfaces.AbstractVLCEvent: an event with its type;
// Listener receives them.
package org.videolan.libvlc.interfaces;

public abstract class AbstractVLCEvent {
    public final int type;

    protected AbstractVLCEvent(int type) {
        this.type = type;
    }

    public interface Listener<T extends AbstractVLCEvent> {
        void onEvent(T event);
    }
}
