// Stand-in for ExoPlayer 2.19's ExoPlayerImplInternal (obfuscated name i5.l0): F released, q its
// playback looper (the stand-in plays on the main looper), o its handler (message 7 releases the
// stand-in player), B the release timeout, f0 waitUninterruptibly.
package i5;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class l0 implements Handler.Callback {
    public boolean F;
    public final Looper q = Looper.getMainLooper();
    public final j7.e0_2 o;
    public final long B = 500L;
    private final f0_2 player;

    l0(f0_2 player) {
        this.player = player;
        this.o = new j7.e0_2(new Handler(Looper.getMainLooper(), this));
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 7) {
            synchronized (this) {
                player.releaseInternal();
                F = true;
                notifyAll();
            }
        }
        return true;
    }

    // Waits until condition supplies true or timeoutMs passes. The release message is handled on
    // the main looper, which is the thread waiting here, so the stand-in handles it first.
    public final synchronized void f0(q_2 condition, long timeoutMs) {
        if (Looper.myLooper() == q && o.a.hasMessages(7)) {
            o.a.removeMessages(7);
            handleMessage(Message.obtain(o.a, 7));
        }
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (!((Boolean) condition.get()) && System.currentTimeMillis() < deadline) {
            try {
                wait(Math.max(1L, deadline - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
