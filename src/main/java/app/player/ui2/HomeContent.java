/*
 * Holds two composable bodies chosen by layoutMode, which the constructor fixes: the (state,
 * viewModel) constructor sets 0 and the (viewModel, state) constructor sets 1, so the argument
 * order picks the mode. Mode 0 derives a column count from the scope's width, passes the current
 * items to mediaRow, and then hands the columns, paddings, spacings and a remembered
 * ChannelListBuilder to a.a_2.c. Mode 1 reads state as a MediaItemUi and passes it, with its
 * episode navigation from the view model, to LiveTvHelpers.ChannelPreview.
 */
package app.player.ui2;

import activation.CatalogSectionState;
import activation.BrowseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import media.ui.MediaItemUi;
import app.livetv.LiveTvHelpers;

public final class HomeContent implements Function3 {
    public final int layoutMode;
    public final BrowseViewModel viewModel;
    /**
     * In mode 0 its value is cast to CatalogSectionState and in mode 1 to a nullable MediaItemUi,
     * so each constructor must be given a state holding the matching type.
     */
    public final q0.b1_2 state;

    public HomeContent(BrowseViewModel browseViewModel, q0.b1_2 observableState) {
        this.layoutMode = 1;
        this.viewModel = browseViewModel;
        this.state = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.layoutMode;
        Unit unit = Unit.INSTANCE;
        BrowseViewModel browseViewModel = this.viewModel;
        q0.b1_2 observableState = this.state;
        switch (mode) {
            case 0:
                y.s_2 $this$BoxWithConstraints = (y.s_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f($this$BoxWithConstraints) ? 4 : 2;
                }
                // 19 = 16+2+1: with incoming 0 and composer.f false, intValue becomes 2 and 2 & 19
                // = 2, so the grid is built; with incoming 16 it becomes 18, and only then can
                // composer.D() being true lead to composer.U().
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.U();
                } else {
                    // 132 per card plus 13 spacing
                    int columnCount = (int) ($this$BoxWithConstraints.a() / 145);
                    // Truncation can give zero: if a() returns 100, then 100/145 = 0 and the clamp
                    // keeps one column; 600 gives 4.
                    if (columnCount < 1) {
                        columnCount = 1;
                    }
                    a0.m0_2 contentPadding = a0.p0_2.a(composer);
                    // The items are read from state on every run, so changed items reach
                    // mediaRow (the grid's artwork prefetch).
                    MediaCardsKt.mediaRow(((CatalogSectionState) observableState.getValue()).items, contentPadding, false, composer, 384);
                    a0.c_2 columns = new a0.c_2(columnCount);
                    y.b_2 alignment = y.j.a;
                    y.g_2 horizontalArrangement = new y.g_2(13);
                    y.g_2 verticalArrangement = new y.g_2(16);
                    y.l0 contentPadding2 = androidx.compose.foundation.layout.a_2.c(7, 0.0f, 28, 5);
                    composer.Z(40479663);
                    // The non-short-circuit | evaluates both checks; the ChannelListBuilder is
                    // rebuilt only when one is true or composer.O() returns q0.l_2.a, so it keeps
                    // the same state and view model across runs.
                    boolean changed = composer.f(observableState) | composer.h(browseViewModel);
                    Object localCompositeKeyHash = composer.O();
                    if (changed || localCompositeKeyHash == q0.l_2.a) {
                        localCompositeKeyHash = new ChannelListBuilder(observableState, browseViewModel, 0);
                        composer.k0(localCompositeKeyHash);
                    }
                    b9.c_2 content = (b9.c_2) localCompositeKeyHash;
                    composer.p(false);
                    a.a_2.c(columns, null, contentPadding, contentPadding2, verticalArrangement, horizontalArrangement, null, false, content, composer, 1772544);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((y.v_2) obj, "$this$LivePanel");
                q0.r_2 composer2 = (q0.r_2) obj2;
                // 17 = 16+1: the panel body is skipped only when bit 16 is set, bit 1 is clear and
                // composer2.D() is true.
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    MediaItemUi item = (MediaItemUi) observableState.getValue();
                    // The state is read a second time; getEpisodeNavigation is called only when
                    // this read is non-null, otherwise ChannelPreview receives null for it.
                    MediaItemUi selected = (MediaItemUi) observableState.getValue();
                    LiveTvHelpers.ChannelPreview(item, selected != null ? browseViewModel.getEpisodeNavigation(selected) : null, composer2, 0);
                }
                return unit;
        }
    }

    public HomeContent(q0.b1_2 observableState, BrowseViewModel browseViewModel) {
        this.layoutMode = 0;
        this.state = observableState;
        this.viewModel = browseViewModel;
    }
}
