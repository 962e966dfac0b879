/*
 * Defers one of two actions until b() is called, with the action picked by the variant each
 * constructor fixes. The first constructor sets variant 0, and b() then forwards the stored
 * ContentKind and the CategoryUi id to BrowseViewModel.selectCategory. The second sets variant 1,
 * and b() then passes the ContentNavigator and the String key to SectionStore.saveKey. The three
 * Object fields hold different types per variant, so b() casts them to match.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import media.ui.CategoryUi;
import media.ui.MediaItemUi;
import tv.explorelounge.player.v3qa.model.ContentKind;

public final class ContentActionHandler implements b9.a_2 {
    public final int variant;
    public final Object viewModel;
    public final Object category;
    public final Object item;

    public ContentActionHandler(BrowseViewModel browseViewModel, ContentKind kind, CategoryUi category) {
        this.variant = 0;
        this.viewModel = browseViewModel;
        this.category = kind;
        this.item = category;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                ((BrowseViewModel) this.viewModel).selectCategory((ContentKind) this.category, ((CategoryUi) this.item).id);
                return p8.n_2.a;
            default:
                {
                    ContentNavigator contentNavigator = (ContentNavigator) this.viewModel;
                    // Variant 1 skips the save when the navigator or the store is null, but still
                    // returns the same result.
                    if (contentNavigator != null) {
                        SectionStore sectionStore = (SectionStore) this.category;
                        if (sectionStore != null) {
                            sectionStore.saveKey(contentNavigator, (String) this.item);
                        }
                    }
                    return p8.n_2.a;
                }
        }
    }

    public ContentActionHandler(ContentNavigator contentNavigator, SectionStore sectionStore, String key, MediaItemUi mediaItemUi) {
        this.variant = 1;
        this.viewModel = contentNavigator;
        this.category = sectionStore;
        this.item = key;
    }
}
