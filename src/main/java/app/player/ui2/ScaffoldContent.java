/*
 * Lays out three buttons for one media item inside a layout scope. The first takes onClick with
 * ActionButtonContent as its content, the second runs a remembered ContentSelectAction for the
 * view model and item with ContentCardLambda as content, and the third takes onClose with
 * PreviewLambdas.lambda1. compact decides whether the first two start from y.r0_2.a applied to the
 * scope with 1.0f or from the plain base; all three pass 48 to c_2.h.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import media.ui.MediaItemUi;

public final class ScaffoldContent implements Function3 {
    public final Function0 onClick;
    public final boolean compact;
    public final BrowseViewModel viewModel;
    public final MediaItemUi item;
    public final Function0 onClose;

    public ScaffoldContent(Function0 action, boolean z, BrowseViewModel browseViewModel, MediaItemUi mediaItemUi, Function0 action2) {
        this.onClick = action;
        this.compact = z;
        this.viewModel = browseViewModel;
        this.item = mediaItemUi;
        this.onClose = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        y.r0_2 LayoutScope = (y.r0_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(LayoutScope, "<this>");
        if ((intValue & 6) == 0) {
            flags = intValue | (composer.f(LayoutScope) ? 4 : 2);
        } else {
            flags = intValue;
        }
        // 19 = 16+2+1: incoming 0 with composer.f false gives flags 2, which is not 18, so the
        // buttons are drawn; skipping needs bit 16 set as well and composer.D() true.
        if ((flags & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            c1.n_2 base = c1.n_2.a;
            int minHeight = 48;
            c1.q_2 buttonModifier = this.compact ? androidx.compose.foundation.layout.c_2.h(y.r0_2.a(LayoutScope, base, 1.0f), minHeight, 0.0f, 2) : androidx.compose.foundation.layout.c_2.h(base, minHeight, 0.0f, 2);
            y0.d_2 buttonContent = y0.j.d(-1397269856, new ActionButtonContent(this.viewModel, this.item, 1), composer);
            n0.a2_2.a(this.onClick, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306368, 508);
            composer.Z(-1123233737);
            // Both checks always run because of the non-short-circuit |; the ContentSelectAction
            // is rebuilt only when one is true or composer.O() returns q0.l_2.a, so the same
            // action is reused while the view model and item pass their checks.
            boolean changed = composer.h(this.viewModel) | composer.f(this.item);
            Object remembered = composer.O();
            if (changed || remembered == q0.l_2.a) {
                remembered = new ContentSelectAction(this.viewModel, this.item, 1);
                composer.k0(remembered);
            }
            composer.p(false);
            n0.a2_2.d((Function0) remembered, this.compact ? androidx.compose.foundation.layout.c_2.h(y.r0_2.a(LayoutScope, base, 1.0f), minHeight, 0.0f, 2) : androidx.compose.foundation.layout.c_2.h(base, minHeight, 0.0f, 2), false, null, null, null, null, y0.j.d(1228643294, new ContentCardLambda(this.viewModel, this.item, this.compact), composer), composer, 805306368, 508);
            n0.a2_2.e(this.onClose, androidx.compose.foundation.layout.c_2.h(base, minHeight, 0.0f, 2), false, null, null, null, PreviewLambdas.lambda1, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
