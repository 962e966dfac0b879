// Stand-in for ExoPlayer 2.19's StyledPlayerView (obfuscated name h7.i0_2): a plain FrameLayout that
// keeps its player and resize mode; it draws no video.
package h7;

import android.content.Context;
import android.widget.FrameLayout;

public class i0_2 extends FrameLayout {
    public i5.f0_2 player;
    public int resizeMode;
    public boolean useController = true;

    public i0_2(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setPlayer(i5.f0_2 player) {
        this.player = player;
    }
}
