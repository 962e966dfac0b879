package app.player.ui2;

import java.util.List;

/**
 * Builds a LazyRow of the section's seasons. The three kinds differ only in the LazyListLambdas
 * variants and the RowItemContent variant; any kind other than 0 or 1 takes the last.
 */
public final class ChannelRowBuilder implements b9.c_2 {
    public final int kind;

    public final media.ui.SeriesDetailsUi section;
    public final q0.g1_2 selectedIndex;

    public ChannelRowBuilder(final media.ui.SeriesDetailsUi section, final q0.g1_2 selectedIndex, final int kind) {
        this.kind = kind;
        this.section = section;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a(final Object value) {
        final int kind = this.kind;
        final z.e_2 lazyRowScope = (z.e_2) value;
        switch (kind) {
            case 0: {
                c9.k_2.e(lazyRowScope, "$this$LazyRow");
                final media.ui.SeriesDetailsUi section = this.section;
                final List e0 = q8.l_2.E0(q8.m_2.d0(section.seasons));
                final m2.d0_2 caseMapper = new m2.d0_2(10);
                // Item count, keys, content types and item content all read the same list, so
                // index i refers to the same season in each.
                final int size = e0.size();
                final LazyListLambdas keys = new LazyListLambdas(caseMapper, e0, 10);
                final LazyListLambdas contentTypes = new LazyListLambdas(11, e0);
                final RowItemContent itemContent = new RowItemContent(e0, this.selectedIndex, section, 0);
                lazyRowScope.P(size, keys, contentTypes, new y0.d_2(-632812321, true, itemContent));
                break;
            }
            case 1: {
                c9.k_2.e(lazyRowScope, "$this$LazyRow");
                final media.ui.SeriesDetailsUi section2 = this.section;
                final List e2 = q8.l_2.E0(q8.m_2.d0(section2.seasons));
                final m2.d0_2 caseMapper2 = new m2.d0_2(10);
                final int size2 = e2.size();
                final LazyListLambdas keys2 = new LazyListLambdas(caseMapper2, e2, 12);
                final LazyListLambdas contentTypes2 = new LazyListLambdas(13, e2);
                final RowItemContent itemContent2 = new RowItemContent(e2, this.selectedIndex, section2, 1);
                lazyRowScope.P(size2, keys2, contentTypes2, new y0.d_2(-632812321, true, itemContent2));
                break;
            }
            default: {
                c9.k_2.e(lazyRowScope, "$this$LazyRow");
                final media.ui.SeriesDetailsUi section3 = this.section;
                final List e3 = q8.l_2.E0(q8.m_2.d0(section3.seasons));
                final m2.d0_2 caseMapper3 = new m2.d0_2(10);
                final int size3 = e3.size();
                final LazyListLambdas keys3 = new LazyListLambdas(caseMapper3, e3, 15);
                final LazyListLambdas contentTypes3 = new LazyListLambdas(16, e3);
                final RowItemContent itemContent3 = new RowItemContent(e3, this.selectedIndex, section3, 2);
                lazyRowScope.P(size3, keys3, contentTypes3, new y0.d_2(-632812321, true, itemContent3));
                break;
            }
        }
        return p8.n_2.a;
    }
}
