package app.player.ui2;

/**
 * Click on a season tab (every variant): select that season.
 */
public final class SelectTabAction implements b9.a_2 {
    public final int tab;
    public final q0.g1_2 selectedTab;
    public final int variant;

    public SelectTabAction(int tab, q0.g1_2 selectedTab, int variant) {
        this.tab = tab;
        this.selectedTab = selectedTab;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        this.selectedTab.j(this.tab);
        return p8.n_2.a;
    }
}
