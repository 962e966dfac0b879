/*
 * Draws one category row of a lazy list through q8.y_2.a. The row receives a highlight flag
 * computed from three shared states and a navigator that only one matching key keeps. Each click
 * action is held in composer memory and rebuilt only when the states it captures change, so
 * recompositions reuse the same instances. EpisodeSelectAction receives filterState and
 * playingState and resets them, which lets the highlight condition here become true.
 */
package app.player.ui2;

import java.util.List;
import java.util.Map;

import activation.BrowseViewModel;
import activation.CatalogSectionState;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.ObservableState;
import app.functions.ComposeLambda4;
import app.lambdas.TextUtils;
import app.util.StringUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import media.ui.CategoryUi;
import tv.explorelounge.player.v3qa.model.ContentKind;

/**
 * Content for one category row. Each row becomes a side-panel row (q8.y_2.a) with its name, count, highlight
 * flag, optional navigators and three cached actions.
 */
public final class SeasonListComposable extends Lambda implements ComposeLambda4 {
    public final List items;
    public final Map cache;
    public final SectionStore navigator;
    public final ContentNavigator catalog;
    public final ObservableState selection;
    public final ObservableState filterState;
    public final ObservableState playingState;
    public final BrowseViewModel viewModel;
    public final ContentKind kind;
    public final ObservableState scrollState;
    public final ObservableState focusState;
    public final String seriesTitle;
    public final ObservableState errorState;

    public SeasonListComposable(List list, Map map, SectionStore contentNavigation, ContentNavigator navigationLink, ObservableState observableState, ObservableState observableState2, ObservableState observableState3, BrowseViewModel browseViewModel, ContentKind contentKind, ObservableState observableState4, ObservableState observableState5, String str, ObservableState observableState6) {
        super(4);
        this.items = list;
        this.cache = map;
        this.navigator = contentNavigation;
        this.catalog = navigationLink;
        this.selection = observableState;
        this.filterState = observableState2;
        this.playingState = observableState3;
        this.viewModel = browseViewModel;
        this.kind = contentKind;
        this.scrollState = observableState4;
        this.focusState = observableState5;
        this.seriesTitle = str;
        this.errorState = observableState6;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        invoke((z.a_2) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(z.a_2 item, int index, Composer $composer, int $changed) {
        // Bits 1–2 of $dirty record whether item changed (4) or not (2), and bits 4–5 do the same
        // for index (32 or 16). Each pair is computed only when the caller left it at zero.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked value is 146 and the composer reports skipping.
        // That value means both inputs are unchanged, bit 7 is set and bit 0 is clear; for
        // example, 18 still draws the row.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            // The index must fall within items, or get throws.
            CategoryUi category = (CategoryUi) items.get(index);
            $composer.startReplaceableGroup(1675560749);
            // For an id "7", the key is "category:7". The key serves both as a remember input and
            // as the value compared with seriesTitle below.
            String categoryKey = TextUtils.concat("category:", category.id);
            String displayName = category.name;
            int count = category.count;
            // playingState must hold a non-null Boolean, because the unboxing throws on null.
            boolean isPlaying = (Boolean) playingState.getValue();
            // The row is highlighted only when nothing is playing, the filter text is blank (as for the Favorites row),
            // and this category is the selected one.
            boolean isPlaying2 = !isPlaying && !StringUtils.isNotBlank((String) filterState.getValue())
                    && Intrinsics.areEqual(((CatalogSectionState) focusState.getValue()).selectedCategoryId, category.id);
            // A category id that is absent from the cache gives null, which is passed on as is.
            h1.r_2 builder = (h1.r_2) cache.get(category.id);
            h1.r_2 navigation = navigator.navigatorFor(catalog);
            // Only the row whose key equals seriesTitle keeps the navigator, and every other row
            // gets null. A null seriesTitle throws here.
            if (!seriesTitle.equals(categoryKey)) {
                navigation = null;
            }
            $composer.startReplaceableGroup(-638669471);
            // The non-short-circuit | makes every changed call run on each pass.
            boolean i = $composer.changed(selection) | $composer.changed(categoryKey) | $composer.changed(navigator) | $composer.changed(catalog);
            Object rememberedValue = $composer.rememberedValue();
            if (i || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SelectChannelAction(
                        categoryKey,
                        navigator,
                        catalog,
                        (q0.b1_2) selection
                );
                $composer.updateRememberedValue(rememberedValue);
            }
            b9.a_2 onSelect = (b9.a_2) rememberedValue;
            // Each startReplaceableGroup in this body is matched by an endGroup(false). The outer
            // group, opened before the key is built, is closed last, after the side-panel row.
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-638663033);
            boolean i2 = ($composer.changed(filterState) | $composer.changed(playingState));
            i2 = i2 | $composer.changedInstance(viewModel);
            boolean i3 = (i2 | $composer.changed(kind));
            i3 = i3 | $composer.changed(category);
            rememberedValue = $composer.rememberedValue();
            // The action is rebuilt when filterState, playingState, viewModel, kind or category
            // changes, or when the slot still holds ComposerCompanion.Empty.
            if (i3 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new EpisodeSelectAction(viewModel, kind, category, filterState, playingState);
                $composer.updateRememberedValue(rememberedValue);
            }
            b9.a_2 onPlay = (b9.a_2) rememberedValue;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-638654631);
            boolean i4 = $composer.changed(scrollState);
            rememberedValue = $composer.rememberedValue();
            // This action is rebuilt only when scrollState changes or when the slot still holds
            // ComposerCompanion.Empty.
            if (i4 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new components.ContentSelectedAction(scrollState, errorState, 2);
                $composer.updateRememberedValue(rememberedValue);
            }
            b9.a_2 onClick = (b9.a_2) rememberedValue;
            $composer.endGroup(false);
            q8.y_2.a(
                    displayName,
                    count,
                    isPlaying2,
                    builder,
                    navigation,
                    onSelect,
                    onPlay,
                    onClick,
                    (q0.r_2) $composer,
                    0
            );
            $composer.endGroup(false);
        } else {
            // This branch is taken only when the skip test above holds, and no child is built on
            // that pass.
            $composer.skipToGroupEnd();
        }
    }
}
