// Stand-in for the thread suppliers of ExoPlayer 2.19's AsynchronousMediaCodecAdapter.Factory
// (obfuscated name a6.b_2): get() makes the callback (kind 0) or queueing (kind 1) thread for a track
// type.
package a6;

import android.os.HandlerThread;

public final class b_2 {
    private final int trackType;
    private final int kind;

    public b_2(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    public Object get() {
        return new HandlerThread("ExoPlayer:MediaCodec" + (kind == 0 ? "AsyncAdapter:" : "QueueingThread:") + trackType);
    }
}
