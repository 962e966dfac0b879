/*
 * Two-argument composable body that draws one of two UI pieces from captured values. The
 * constructor used fixes kind, and g forwards the stored values together with the composer it
 * receives, then returns p8.n_2.a.
 */
package app.player.ui2;

import media.ui.MediaItemUi;
import activation.BrowseViewModel;

public final class ResultsContentLambda implements b9.e_2 {
    public final int kind;
    public final Object lambdaArg$1;
    public final Object lambdaArg$2;
    public final b9.a_2 lambdaArg$3;
    public final Object lambdaArg$4;

    /**
     * The flags parameter is not kept; lambdaArg$4 holds the view model and lambdaArg$3 the
     * action.
     */
    public ResultsContentLambda(ContentNavigator contentNavigator, b9.c_2 callback, BrowseViewModel browseViewModel, b9.a_2 action, int flags) {
        this.kind = 0;
        this.lambdaArg$1 = contentNavigator;
        this.lambdaArg$2 = callback;
        this.lambdaArg$4 = browseViewModel;
        this.lambdaArg$3 = action;
    }

    /**
     * Here lambdaArg$4 holds the modifier instead, so g must cast it according to kind; flags is
     * again dropped.
     */
    public ResultsContentLambda(MediaItemUi mediaItemUi, String s, b9.a_2 action, c1.q_2 modifier, int flags) {
        this.kind = 1;
        this.lambdaArg$1 = mediaItemUi;
        this.lambdaArg$2 = s;
        this.lambdaArg$3 = action;
        this.lambdaArg$4 = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg is ignored, and both branches pass the same fixed value from q0.z_2.C(1).
        switch (this.kind) {
            case 0:
                MainNavigationKt.MainScreen((ContentNavigator) this.lambdaArg$1, (b9.c_2) this.lambdaArg$2, (BrowseViewModel) this.lambdaArg$4, this.lambdaArg$3, (q0.r_2) composerArg, q0.z_2.C(1));
                return p8.n_2.a;
            default:
                MediaCardsKt.episodeButton((MediaItemUi) this.lambdaArg$1, (String) this.lambdaArg$2, this.lambdaArg$3, (c1.q_2) this.lambdaArg$4, (q0.r_2) composerArg, q0.z_2.C(1));
                return p8.n_2.a;
        }
    }
}
