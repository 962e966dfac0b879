/*
 * Captured two-argument composable body that draws MainNavigationKt.SectionScreen from the values
 * stored at construction and the composer passed to g.
 */
package app.player.ui2;

import activation.BrowseViewModel;

public final class ResultsScreenLambda implements b9.e_2 {
    public final ContentNavigator destination;
    public final boolean expanded;
    public final int flags;
    public final b9.c_2 modifier;
    public final b9.a_2 onClick;
    public final SectionStore onSelect;
    public final c1.q_2 style;
    public final BrowseViewModel viewModel;

    /**
     * The changed parameter is discarded, and g passes a fixed value through q0.z_2.C(196657)
     * while flags is passed through unchanged. Field names differ from the parameters: modifier
     * holds callback, onSelect holds the SectionStore, and style holds the modifier.
     */
    public ResultsScreenLambda(ContentNavigator contentNavigator, boolean expanded, BrowseViewModel browseViewModel, b9.c_2 callback, b9.a_2 action, SectionStore sectionStore, c1.q_2 modifier, int changed, int flags) {
        this.destination = contentNavigator;
        this.expanded = expanded;
        this.viewModel = browseViewModel;
        this.modifier = callback;
        this.onClick = action;
        this.onSelect = sectionStore;
        this.style = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q0.r_2 composer = (q0.r_2) composerArg;
        MainNavigationKt.SectionScreen(this.destination, this.expanded, this.viewModel, this.modifier, this.onClick, this.onSelect, this.style, composer, q0.z_2.C(196657), this.flags);
        return p8.n_2.a;
    }
}
