package player;

import app.player.ErrorState;

import q0.b1_2;

/**
 * Opens an options panel from the overlay, marking that it was opened there (tabState), so the
 * focus can go back to its button when it closes. Kind 0 is the Engine button.
 */
public final class PanelOpener implements b9.a_2 {
    public final b1_2 tabState;
    public final b1_2 panelState;
    public final int kind;

    public PanelOpener(b1_2 tabState, b1_2 panelState, int kind) {
        this.tabState = tabState;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.tabState.setValue(Boolean.TRUE);
        this.panelState.setValue(ErrorState.ENGINE);
        return p8.n_2.a;
    }
}
