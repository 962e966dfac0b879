package q0;

import androidx.compose.ui.focus.FocusProperties;

import app.player.TrackFocusState;

import java.util.List;

/**
 * R8 merged class: focusProperties blocks of a row or column of focus requesters, picked by kind.
 * 0 = a control of the player overlay: Up leads to the Back button, and Left from the first and
 * Right from the last wrap around the row. 2 = an engine card of the engine picker: Up and Down wrap
 * around the list.
 */
public final class t1_2 implements b9.c_2 {
    public final Object first;
    public final int index;
    public final Object second;
    public final int kind;

    public t1_2(int index, TrackFocusState focus, List controls) {
        this.first = focus;
        this.index = index;
        this.second = controls;
        this.kind = 0;
    }

    public t1_2(List requesters, int index, Object items, int kind) {
        this.first = requesters;
        this.index = index;
        this.second = items;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        FocusProperties properties = (FocusProperties) obj;
        int count = ((List) this.second).size();
        switch (this.kind) {
            case 0: {
                TrackFocusState focus = (TrackFocusState) this.first;
                List requesters = focus.focusRequesters;
                properties.setUp(focus.subtitleFocus);
                if (this.index == 0) {
                    properties.setLeft((h1.r_2) requesters.get(count - 1));
                }
                if (this.index == count - 1) {
                    properties.setRight((h1.r_2) requesters.get(0));
                }
                break;
            }
            case 2: {
                List requesters = (List) this.first;
                properties.setUp((h1.r_2) requesters.get((this.index + count - 1) % count));
                properties.setDown((h1.r_2) requesters.get((this.index + 1) % count));
                break;
            }
        }
        return p8.n_2.a;
    }
}
