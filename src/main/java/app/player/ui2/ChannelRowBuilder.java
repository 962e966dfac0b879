/*
 * Fills a lazy row with one item per season index of the SeriesDetailsUi. The indices of the
 * season list become a list whose size is the item count. That same list feeds the key lookup, the
 * content-type lookup and the TabItemContent that draws each tab against the shared selectedIndex
 * state.
 */
package app.player.ui2;

import java.util.List;

/**
 * Builds a LazyRow of the section's seasons. The three kinds differ only in the ItemLookup
 * variants and the TabItemContent variant; any kind other than 0 or 1 takes the last.
 */
public final class ChannelRowBuilder implements b9.c_2 {
    /**
     * Selects the branch in the method below; the value is not read anywhere else.
     */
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
                // Items are season indices, not season objects. For example, three seasons give
                // the list [0, 1, 2] and a count of 3, while no seasons give a count of 0 and an
                // empty row.
                final List e0 = kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.getIndices(section.seasons));
                final app.mapping.CaseMapper caseMapper = new app.mapping.CaseMapper(10);
                final int size = e0.size();
                // Each kind passes its own pair of variant numbers to ItemLookup: 10 and 11 for
                // kind 0, 12 and 13 for kind 1, and 15 and 16 otherwise.
                final ItemLookup keys = new ItemLookup(caseMapper, e0, 10);
                final ItemLookup contentTypes = new ItemLookup(11, e0);
                final TabItemContent itemContent = new TabItemContent(e0, this.selectedIndex, section, 0);
                // The item content is wrapped in y0.d_2 with the same numeric key in every kind,
                // so only the TabItemContent variant differs inside the wrapper.
                lazyRowScope.P(size, keys, contentTypes, new y0.d_2(-632812321, true, itemContent));
                break;
            }
            case 1: {
                c9.k_2.e(lazyRowScope, "$this$LazyRow");
                final media.ui.SeriesDetailsUi section2 = this.section;
                final List e2 = kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.getIndices(section2.seasons));
                final app.mapping.CaseMapper caseMapper2 = new app.mapping.CaseMapper(10);
                final int size2 = e2.size();
                final ItemLookup keys2 = new ItemLookup(caseMapper2, e2, 12);
                final ItemLookup contentTypes2 = new ItemLookup(13, e2);
                final TabItemContent itemContent2 = new TabItemContent(e2, this.selectedIndex, section2, 1);
                lazyRowScope.P(size2, keys2, contentTypes2, new y0.d_2(-632812321, true, itemContent2));
                break;
            }
            // Any kind other than 0 or 1 lands here; for example, kind 5 builds the same row as
            // kind 2.
            default: {
                c9.k_2.e(lazyRowScope, "$this$LazyRow");
                final media.ui.SeriesDetailsUi section3 = this.section;
                final List e3 = kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.getIndices(section3.seasons));
                final app.mapping.CaseMapper caseMapper3 = new app.mapping.CaseMapper(10);
                final int size3 = e3.size();
                final ItemLookup keys3 = new ItemLookup(caseMapper3, e3, 15);
                final ItemLookup contentTypes3 = new ItemLookup(16, e3);
                final TabItemContent itemContent3 = new TabItemContent(e3, this.selectedIndex, section3, 2);
                lazyRowScope.P(size3, keys3, contentTypes3, new y0.d_2(-632812321, true, itemContent3));
                break;
            }
        }
        return p8.n_2.a;
    }
}
