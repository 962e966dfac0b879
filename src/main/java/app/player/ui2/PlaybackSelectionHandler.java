/*
 * Focus-change callback for a media item, with two behaviours chosen by constructor. kind 0 writes
 * the item's id into the shared state on focus gain and records the navigator and source name in
 * the section store. kind 1 writes the focus flag into the shared state on every change. On gain,
 * it also passes the item to onReveal and records ContentNavigator.LIVE with the source name.
 */
package app.player.ui2;

import media.ui.MediaItemUi;

public final class PlaybackSelectionHandler implements b9.c_2 {
    public final int kind;
    public final Object source;
    public final MediaItemUi item;
    public final SectionStore onSelect;
    public final String sourceName;
    public final q0.b1_2 state;

    /**
     * kind 1: source holds the onReveal callback and state holds the focused flag.
     */
    public PlaybackSelectionHandler(b9.c_2 onReveal, MediaItemUi item, SectionStore onSelect, String sourceName,
            q0.b1_2 focusedState) {
        kind = 1;
        this.source = onReveal;
        this.item = item;
        this.onSelect = onSelect;
        this.sourceName = sourceName;
        this.state = focusedState;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    h1.u_2 focusState = (h1.u_2) o;
                    // Only a focus gain stores the key and calls saveKey. Losing focus changes
                    // nothing.
                    if (((h1.v_2) focusState).a()) {
                        String key = item.getId();
                        state.setValue(key);
                        ContentNavigator source = (ContentNavigator) this.source;
                        String sourceName = this.sourceName;
                        // onSelect is called without a null check, so this constructor needs a
                        // non-null SectionStore.
                        this.onSelect.saveKey(source, sourceName);
                    }
                    return p8.n_2.a;
                }
            default:
                {
                    h1.u_2 focusState = (h1.u_2) o;
                    h1.v_2 focus = (h1.v_2) focusState;
                    Boolean focused = focus.a();
                    // The flag is written on both gain and loss, so the state follows focus.
                    // onReveal and saveKey run only on gain, and saveKey is skipped when onSelect
                    // is null.
                    state.setValue(focused);
                    if (focus.a()) {
                        ((b9.c_2) this.source).a(item);
                        SectionStore onSelect = this.onSelect;
                        if (onSelect != null) {
                            onSelect.saveKey(ContentNavigator.LIVE, this.sourceName);
                        }
                    }
                    return p8.n_2.a;
                }
        }
    }

    public PlaybackSelectionHandler(MediaItemUi item, SectionStore onSelect, ContentNavigator source, String sourceName,
            q0.b1_2 selectedItemId) {
        // kind 0: source holds the ContentNavigator and state holds the selected item id.
        kind = 0;
        this.item = item;
        this.onSelect = onSelect;
        this.source = source;
        this.sourceName = sourceName;
        this.state = selectedItemId;
    }
}
