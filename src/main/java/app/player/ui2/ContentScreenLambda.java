/*
 * Holds the arguments of one q8.y_2.c call so that the call can be repeated with a new composer.
 * invoke ignores the incoming int and reuses the stored changed value.
 */
package app.player.ui2;

import app.functions.ComposeLambda2;
import activation.BrowseViewModel;
import kotlin.Unit;
import tv.explorelounge.player.v3qa.model.ContentKind;

/**
 * Restart lambda: when recomposition reruns this scope, q8.y_2.c is called again with the
 * values captured here.
 */
public final class ContentScreenLambda implements ComposeLambda2 {
    public final String title;
    public final boolean expanded;
    public final BrowseViewModel viewModel;
    public final ContentKind kind;
    public final SectionStore callbacks;
    public final int changed;

    public ContentScreenLambda(String str, boolean z, BrowseViewModel browseViewModel, ContentKind contentKind, SectionStore sectionStore, int i) {
        this.title = str;
        this.expanded = z;
        this.viewModel = browseViewModel;
        this.kind = contentKind;
        this.callbacks = sectionStore;
        this.changed = i;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The first argument must be a q0.r_2 and the second a Number, or the casts throw.
        return invoke((q0.r_2) p0, ((Number) p1).intValue());
    }

    public final Object invoke(q0.r_2 composer, int i) {
        // The lowest bit of changed is forced on before q0.z_2.C receives it, so a stored 4
        // becomes 5.
        q8.y_2.c(this.title, this.expanded, viewModel, kind, callbacks, composer, q0.z_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
