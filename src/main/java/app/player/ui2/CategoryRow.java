/*
 * Draws one category row: the row looks its category up by index, keeps a remembered focus flag,
 * and builds a button whose focus, key and click handlers come from SectionStore, KeyActionHandler
 * and LivePlayAction. A row is highlighted while it is focused or while its id equals
 * selectedCategoryId in selectionState. Highlighted rows get the accent background, the alternate
 * text colour and no border. Each handler object is kept between calls and is rebuilt only when
 * one of its inputs reports a change or nothing has been stored yet.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import activation.CatalogSectionState;
import java.util.List;
import media.ui.CategoryUi;
import theme.AppColors;

/**
 * Item content for one category row. super(4) matches the four arguments that invoke receives: item
 * scope, index, composer and change flags.
 */
public final class CategoryRow extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List categories;
    public final String selectedCategory;
    public final h1.r_2 focusRequester;
    public final String selectedKey;
    public final SectionStore sectionFilter;
    public final BrowseViewModel viewModel;
    public final h1.r_2 contentFocus;
    public final q0.b1_2 selectionState;

    public CategoryRow(List categories, String selectedCategory, h1.r_2 focusRequester, String selectedKey,
            SectionStore sectionFilter, BrowseViewModel viewModel, h1.r_2 contentFocus, q0.b1_2 selectionState) {
        super(4);
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.focusRequester = focusRequester;
        this.selectedKey = selectedKey;
        this.sectionFilter = sectionFilter;
        this.viewModel = viewModel;
        this.contentFocus = contentFocus;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object captured1, Object captured2, Object captured3, Object captured4) {
        z.a_2 itemScope = (z.a_2) captured1;
        int index = ((Number) captured2).intValue();
        q0.r_2 composer = (q0.r_2) captured3;
        int changed = ((Number) captured4).intValue();
        int flags;
        // Bits 0x6 describe the item scope argument. When the caller left them zero, they are
        // filled with 4 if composer.f(itemScope) is true and with 2 otherwise.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 0x30 describe the index in the same way, filled with 32 or 16 depending on
        // composer.d(index).
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 0x93 masks bits 0x80, 0x10, 0x02 and 0x01, and 146 is 0x92. For example, changed 0 with
        // both checks false gives 2 | 16 = 18, and 18 & 0x93 = 18, so the row is built. Changed
        // 0x80 gives 0x82 | 16 = 0x92, so composer.U() runs if composer.D() is true.
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            CategoryUi category = (CategoryUi) categories.get(index);
            composer.Z(622016615);
            String id = category.id;
            // The key ties this row to selectedKey and to the focus callback. For example, id
            // "news" gives "category:news".
            String key = "category:" + id;
            composer.Z(20065070);
            // Remembered focus flag of this row
            Object remembered = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (remembered == empty) {
                remembered = q0.z_2.u(Boolean.FALSE);
                composer.k0(remembered);
            }
            q0.q2_2 focusedState = (q0.b1_2) remembered;
            composer.p(false);
            c1.q_2 base = c1.n_2.a;
            // Only the row whose id equals selectedCategory gets focusRequester attached; every
            // other row keeps the base modifier at this step.
            c1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 42)
                    .e(c9.k_2.a(id, selectedCategory) ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base);
            boolean isSelectedKey = c9.k_2.a(key, this.selectedKey);
            SectionStore sectionStore = this.sectionFilter;
            // Separately, the row whose key equals selectedKey is tied to the LIVE navigator from
            // the section store, so one row can receive both attachments.
            c1.q_2 focusModifier = rowModifier.e(isSelectedKey ? androidx.compose.ui.focus.a_2.b(base, sectionStore.navigatorFor(ContentNavigator.LIVE)) : base);
            composer.Z(20084169);
            boolean focusInputsChanged = composer.f(sectionStore) | composer.f(key);
            Object focusCallback = composer.O();
            // The focus callback captures sectionStore, key and the remembered focus flag. It is
            // recreated when sectionStore or key reports a change, so it never updates the flag of
            // a different key.
            if (focusInputsChanged || focusCallback == empty) {
                focusCallback = new q0.e_2(sectionStore, key, focusedState, 3);
                composer.k0(focusCallback);
            }
            b9.c_2 onFocusChanged = (b9.c_2) focusCallback;
            composer.p(false);
            c1.q_2 focusObserved = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged);
            composer.Z(20092194);
            // Example: scope bits that were filled with 4 above give (4 & 14) ^ 6 = 2, which is
            // not above 4, but (4 & 6) == 4 makes this true. Bits filled with 2 give 2 ^ 6 = 4 and
            // 2 & 6 = 2, so it is false.
            boolean scopeChanged = (flags & 0xe ^ 6) > 4 && composer.f(itemScope) || (flags & 6) == 4;
            boolean keyInputsChanged = ((flags & 0x70 ^ 0x30) > 32 && composer.d(index) || (flags & 0x30) == 32) | scopeChanged | composer.f(sectionStore);
            Object keyCallback = composer.O();
            if (keyInputsChanged || keyCallback == empty) {
                keyCallback = new KeyActionHandler(itemScope, index, sectionStore, this.contentFocus);
                composer.k0(keyCallback);
            }
            b9.c_2 onKeyEvent = (b9.c_2) keyCallback;
            composer.p(false);
            c1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusObserved, onKeyEvent);
            composer.Z(20109100);
            boolean isFocused = (Boolean) focusedState.getValue();
            q0.q2_2 selectionState = this.selectionState;
            // The same focused-or-selected test is repeated for the background, the text colour
            // and the border, and each time it re-reads both states. The unhighlighted background
            // is derived from theme colour r with the factor 0.38.
            long background = !isFocused && !c9.k_2.a(((CatalogSectionState) selectionState.getValue()).selectedCategoryId, id)
                    ? j1.t_2.c(0.38F, ((n0.v_2) composer.j(n0.x_2.a)).r) : AppColors.accent;
            composer.p(false);
            composer.Z(20114619);
            long textColor = !((Boolean) focusedState.getValue()).booleanValue() && !c9.k_2.a(((CatalogSectionState) selectionState.getValue()).selectedCategoryId, id)
                    ? ((n0.v_2) composer.j(n0.x_2.a)).q : j1.t_2.b;
            composer.p(false);
            e0.d_2 shape = ((n0.m2_2) composer.j(n0.n2_2.a)).b;
            composer.Z(20121479);
            // A highlighted row gets null here and so has no border. Other rows get the value
            // built from 1 and theme colour A.
            t.o_2 border = !((Boolean) focusedState.getValue()).booleanValue() && !c9.k_2.a(((CatalogSectionState) selectionState.getValue()).selectedCategoryId, id)
                    ? r2.b_2.a(1, ((n0.v_2) composer.j(n0.x_2.a)).A) : null;
            composer.p(false);
            composer.Z(20068488);
            BrowseViewModel viewModel = this.viewModel;
            // The view model is checked with composer.h and the category with composer.f. A new
            // LivePlayAction is made when either reports a change.
            boolean clickInputsChanged = composer.h(viewModel) | composer.f(category);
            Object clickCallback = composer.O();
            if (clickInputsChanged || clickCallback == empty) {
                clickCallback = new LivePlayAction(viewModel, category, 1);
                composer.k0(clickCallback);
            }
            b9.a_2 onClick = (b9.a_2) clickCallback;
            composer.p(false);
            // keyModifier already carries every layer added above. The button content draws the
            // category through SectionHeaderLambda in case 2.
            n0.r2_2.b(onClick, keyModifier, false, shape, background, textColor, 0.0F, border, null, y0.j.d(-1741312303, new SectionHeaderLambda(category, 2), composer), composer, 0, 708);
            composer.p(false);
        }
        return p8.n_2.a;
    }
}
