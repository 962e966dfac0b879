/*
 * Creates the h1.r_2 objects held in audioFocus and subtitleFocus, plus a list of exactly eight
 * more, all built once when the object is constructed.
 */
package app.player;

import java.util.ArrayList;

public final class TrackFocusState {
    public final h1.r_2 audioFocus = new h1.r_2();
    public final h1.r_2 subtitleFocus = new h1.r_2();
    public final ArrayList focusRequesters;

    public TrackFocusState() {
        int index = 0;
        new h1.r_2();
        ArrayList requesters = new ArrayList(8);
        while (index < 8) {
            requesters.add(new h1.r_2());
            index++;
        }
        this.focusRequesters = requesters;
    }
}
