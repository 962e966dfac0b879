// Stand-in for ExoPlayer 2.19's DefaultBandwidthMeter (obfuscated name i7.u_2): b its event
// dispatcher, whose a holds the listeners (i7.e_2). The stand-in measures nothing.
package i7;

import java.util.concurrent.CopyOnWriteArrayList;

public final class u_2 implements g_2 {
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    }

    public final EventDispatcher b = new EventDispatcher();
}
