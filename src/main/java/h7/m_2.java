package h7;

import android.view.View;

import app.vlc.VlcPlayerEngine;

/**
 * An R8-merged listener class; kind 2 is VlcPlayerEngine's layout listener: a laid-out surface
 * passes its new size on to libVLC.
 */
public final class m_2 implements View.OnLayoutChangeListener {

    public final int kind;
    public final Object payload;

    public m_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ((VlcPlayerEngine) this.payload).updateVideoSize();
    }
}
