/*
 * Draws one category row: invoke gets a scope object, the row index, the composer and an int of
 * flags, and uses the index to pick the CategoryUi from categories. The row is marked selected
 * when selectedState's selectedCategoryId equals the category's id. A ContentActionHandler click
 * handler and a q0.e_2 callback bound to the row's tag are kept through composer.O and
 * composer.k0, and are rebuilt only when their inputs fail the composer checks. Before n0.u_2.a
 * receives the row, navState.navigatorFor(tab) is added to the focus modifier of one chosen row.
 */
package app.player.ui2;

import java.util.List;

import activation.CatalogSectionState;
import activation.BrowseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import media.ui.CategoryUi;
import tv.explorelounge.player.v3qa.model.ContentKind;

public final class CategoryItemContent extends Lambda implements Function4 {
    /**
     * Indexed by the second invoke argument; an index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List categories;
    public final BrowseViewModel viewModel;
    public final ContentKind kind;
    public final SectionStore navState;
    public final ContentNavigator tab;
    /**
     * Read on every invoke, so a change to the selected category id changes which row gets the
     * selected flag.
     */
    public final q0.q2_2 selectedState;

    public CategoryItemContent(List list, BrowseViewModel browseViewModel, ContentKind kind, SectionStore sectionStore, ContentNavigator contentNavigator, q0.q2_2 valueProducer) {
        super(4);
        this.categories = list;
        this.viewModel = browseViewModel;
        this.kind = kind;
        this.navState = sectionStore;
        this.tab = contentNavigator;
        this.selectedState = valueProducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        z.a_2 items = (z.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        q0.r_2 composer = (q0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            flags = intValue2 | (composer.f(items) ? 4 : 2);
        } else {
            flags = intValue2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // Worked flags: with incoming 0 and both composer.f and composer.d false, flags ends as
        // 2|16 = 18, and 18 & 147 = 18, so the row is built; only when bit 128 also comes in
        // (128|2|16 = 146) and composer.D() is true does composer.U() run instead.
        if ((flags & 147) == 146 && composer.D()) {
            composer.U();
        } else {
            CategoryUi category = (CategoryUi) this.categories.get(intValue);
            composer.Z(-616193872);
            String categoryFocusTag = a0.b_2.k("category:", category.id);
            // Intrinsics.areEqual treats two nulls as equal, so a null selectedCategoryId also
            // marks a category whose id is null.
            boolean z = Intrinsics.areEqual(((CatalogSectionState) this.selectedState.getValue()).selectedCategoryId, category.id);
            composer.Z(811411516);
            // The non-short-circuit | runs all three checks every time; the handler is rebuilt
            // when any check is true or composer.O() returns the q0.l_2.a marker, and otherwise
            // the stored object is reused.
            boolean changed = composer.h(this.viewModel) | composer.f(this.kind) | composer.f(category);
            Object remembered = composer.O();
            if (changed || remembered == q0.l_2.a) {
                remembered = new ContentActionHandler(this.viewModel, this.kind, category);
                composer.k0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            y0.d_2 leadingContent = y0.j.d(1568220732, new SectionHeaderLambda(category, 0), composer);
            String selectedKey = this.navState.savedKey(this.tab);
            c1.q_2 focus = c1.n_2.a;
            // the first row takes focus when nothing was focused before
            if ((selectedKey == null && intValue == 0) || Intrinsics.areEqual(this.navState.savedKey(this.tab), categoryFocusTag)) {
                focus = androidx.compose.ui.focus.a_2.b(focus, this.navState.navigatorFor(this.tab));
            }
            composer.Z(811423710);
            // Rebuilt when navState, tab or the tag fails its check, so each row keeps a callback
            // bound to its own categoryFocusTag.
            boolean changed2 = composer.f(this.navState) | composer.f(this.tab) | composer.f(categoryFocusTag);
            Object remembered2 = composer.O();
            if (changed2 || remembered2 == q0.l_2.a) {
                remembered2 = new q0.e_2(this.navState, this.tab, categoryFocusTag, 1);
                composer.k0(remembered2);
            }
            Function1 focusTagCallback = (Function1) remembered2;
            composer.p(false);
            n0.u_2.a(z, onClick, leadingContent, androidx.compose.ui.focus.a_2.c(focus, focusTagCallback), false, null, null, null, null, composer, 384, 4080);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
