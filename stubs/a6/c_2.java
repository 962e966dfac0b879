// Stand-in for ExoPlayer 2.19's AsynchronousMediaCodecAdapter (obfuscated name a6.c_2): b(adapter,
// format, surface, crypto) initializes it (configures and starts the codec), release releases the
// codec and ends its threads. Callbacks are not run through the threads in the stand-in.
package a6;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public final class c_2 {
    private final MediaCodec codec;
    private final HandlerThread callbackThread;
    private final HandlerThread queueingThread;

    public c_2(MediaCodec codec, HandlerThread callbackThread, HandlerThread queueingThread) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    public static void b(c_2 adapter, MediaFormat format, Surface surface, MediaCrypto crypto) {
        adapter.callbackThread.start();
        adapter.queueingThread.start();
        adapter.codec.configure(format, surface, crypto, 0);
        adapter.codec.start();
    }

    public void release() {
        codec.release();
        callbackThread.quit();
        queueingThread.quit();
    }
}
