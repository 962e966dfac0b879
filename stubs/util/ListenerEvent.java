// Stand-in for ExoPlayer's ListenerSet.Event under the placeholder name util.ListenerEvent: one event
// handed to each listener.
package util;

public interface ListenerEvent {
    void invoke(Object listener);
}
