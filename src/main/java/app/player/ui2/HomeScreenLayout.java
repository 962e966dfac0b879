/*
 * Replays a LiveTvHelpers.ChannelList call from stored arguments. g takes its first argument as
 * the q0.r_2 to pass on and ignores the second. It forwards all twelve stored values in
 * constructor order, followed by that q0.r_2, the adjusted changed flags and the unchanged
 * defaultFlags.
 */
package app.player.ui2;

import app.livetv.LiveTvHelpers;
import media.ui.MediaItemUi;
import java.util.List;

/**
 * Holds every argument so ChannelList can be called again with the same values. Fields are
 * passed in constructor order, so reordering either list mismatches them.
 */
public final class HomeScreenLayout implements b9.e_2 {
    public final List items;
    public final MediaItemUi state;
    public final b9.c_2 onSearch;
    public final b9.c_2 onSelect;
    public final b9.a_2 onBack;
    public final b9.a_2 onClose;
    public final c1.q_2 modifier;
    public final h1.r_2 typography;
    public final String title;
    public final String subtitle;
    public final SectionStore navigator;
    public final b9.c_2 onItemClick;
    public final int changedFlags;
    public final int defaultFlags;

    public HomeScreenLayout(List list, MediaItemUi mediaItemUi, b9.c_2 composeLambda1, b9.c_2 composeLambda12, b9.a_2 action, b9.a_2 action2, c1.q_2 modifier1, h1.r_2 typography2, String str, String str2,
            SectionStore sectionStore, b9.c_2 composeLambda13, int changedFlags, int defaultFlags) {
        this.items = list;
        this.state = mediaItemUi;
        this.onSearch = composeLambda1;
        this.onSelect = composeLambda12;
        this.onBack = action;
        this.onClose = action2;
        this.modifier = modifier1;
        this.typography = typography2;
        this.title = str;
        this.subtitle = str2;
        this.navigator = sectionStore;
        this.onItemClick = composeLambda13;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        q0.r_2 composer = (q0.r_2) p1;
        // The lowest bit is forced on before q0.z_2.C, so a stored changedFlags of 6 goes in as 7
        // and 0 goes in as 1, while every other bit passes through unchanged.
        int changed = q0.z_2.C(this.changedFlags | 1);
        LiveTvHelpers.ChannelList(this.items, this.state, this.onSearch, this.onSelect, this.onBack, this.onClose, this.modifier, this.typography, this.title, this.subtitle, this.navigator, this.onItemClick, composer, changed, this.defaultFlags);
        return p8.n_2.a;
    }
}
