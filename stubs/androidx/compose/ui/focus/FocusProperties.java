// Stand-in for Compose UI's FocusProperties under its real name: what a focusProperties scope sets
// (setUp, setDown, setLeft, setRight, setNext, setPrevious: the requester a D-pad key or a
// next/previous move leads to). The composition reads it when a D-pad key is not handled.
package androidx.compose.ui.focus;

import android.view.KeyEvent;

public final class FocusProperties implements h1.l_2 {
    private h1.r_2 up;
    private h1.r_2 down;
    private h1.r_2 left;
    private h1.r_2 right;
    private h1.r_2 next;
    private h1.r_2 previous;

    public void setUp(h1.r_2 requester) {
        this.up = requester;
    }

    public void setDown(h1.r_2 requester) {
        this.down = requester;
    }

    public void setLeft(h1.r_2 requester) {
        this.left = requester;
    }

    public void setRight(h1.r_2 requester) {
        this.right = requester;
    }

    public void setNext(h1.r_2 requester) {
        this.next = requester;
    }

    public void setPrevious(h1.r_2 requester) {
        this.previous = requester;
    }

    /** The requester set for a D-pad key code, or null. */
    public h1.r_2 target(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return up;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return down;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return left != null ? left : previous;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return right != null ? right : next;
            default:
                return null;
        }
    }
}
