/*
 * Stores the seven arguments of one HomeScreen.showHomeContent call and replays them from g, which
 * takes a composer and an Integer changed value; only changedFlags is altered on the way.
 */
package app.player.ui2;

import activation.RefreshState;

public final class SearchBarWrapper implements b9.e_2 {
    public final boolean visible;
    public final NavFocusRequesters state;
    public final h1.r_2 focusRequester;
    public final b9.c_2 onDismiss;
    public final RefreshState store;
    public final b9.a_2 onSelect;
    public final int changedFlags;

    public SearchBarWrapper(boolean visible, NavFocusRequesters state, h1.r_2 focusRequester, b9.c_2 onDismiss, RefreshState store, b9.a_2 onSelect, int changedFlags) {
        this.visible = visible;
        this.state = state;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.store = store;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // composerArg must be a q0.r_2, or this cast throws ClassCastException before
        // showHomeContent runs.
        q0.r_2 composer = (q0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is set before q0.z_2.C, so changedFlags 6 goes in as 7, and 7 stays 7.
        int updatedFlags = q0.z_2.C(changedFlags | 1);
        HomeScreen.showHomeContent(visible, this.state, focusRequester, onDismiss, store, onSelect, composer, updatedFlags);
        return p8.n_2.a;
    }
}
