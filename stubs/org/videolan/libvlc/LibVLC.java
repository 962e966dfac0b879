// Stand-in for libVLC 3's org.videolan.libvlc.LibVLC (no jar is served; the real one is an AAR with
// native code): holds the options it was made with. See MediaPlayer for what this libVLC plays.
package org.videolan.libvlc;

import android.content.Context;

import java.util.List;

public class LibVLC {
    final List<String> options;
    boolean released;

    public LibVLC(Context context, List<String> options) {
        this.options = options;
    }

    public void release() {
        released = true;
    }
}
