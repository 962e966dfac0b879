/*
 * Bundles many small no-argument actions into one b9.a_2. The kind fixed at construction picks a
 * branch of b(), which casts the stored receiver and argument to that branch's types and acts on
 * them. Branches locate an object in a composition slot table and collect trace frames, visit a
 * packed set, cycle a scale mode, or forward to view models, callbacks and playback helpers. The
 * lookup branch returns a collection; the others return n_2.a.
 */
package compose.state;

import android.content.Context;

import activation.BrowseViewModel;
import activation.RefreshState;
import activation.SearchCatalogState;
import activation.SessionActivator;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;

import media.ui.MediaItemUi;

import p.g0_2;

import p8.n_2;

import app.playback.PlaybackController;
import app.playback.PlaybackEngine;
import app.playback.ScaleMode;

import q0.a2_2;
import q0.b1_2;
import q0.d2;
import q0.e2_2;
import q0.g2;
import q0.r_2;
import q0.y_2;

import kotlin.collections.CollectionsKt;

import tasks.SuspendBlock;

import tv.explorelounge.player.v3qa.model.ContentKind;

import app.player.ui2.MediaCardsKt;

public final class DispatchingAction implements b9.a_2 {
    /**
     * Selects the branch of b(). The receiver and argument must match that branch's casts, or b()
     * throws ClassCastException.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchingAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                StateKeyHolder holder = (StateKeyHolder) this.receiver;
                r_2 owner = holder.owner;
                e2_2 table = owner.c;
                Collection collection = CollectionsKt.emptyList();
                // When owner.C is false the scan is skipped and the empty list is returned.
                if (owner.C) {
                    Object target = this.argument;
                    ObjectLocation location = null;
                    d2 reader = table.e();
                    try {
                        // Find the first group, or data slot of a group, holding the target directly or through a scope
                        search:
                        for (int group = 0; group < table.i; group++) {
                            // Only groups for which reader.l holds have a node to compare. The
                            // plain break below still ends the outer loop, because an if is not a
                            // loop.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node == target) {
                                    location = new ObjectLocation(group, null);
                                    break;
                                }
                                a2_2 scope = node instanceof a2_2 ? (a2_2) node : null;
                                if ((scope != null ? scope.a : null) == target) {
                                    location = new ObjectLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int dataStart = g2.c(groups, group);
                            int next = group + 1;
                            // Each group takes five ints and index 4 is read as its data start. A
                            // group's data therefore ends where the next group's data begins, or
                            // at reader.e for the last group. For group 2 the end is groups[19].
                            int dataEnd = next < reader.c ? groups[(next * 5) + 4] : reader.e;
                            for (int slot = 0; slot < dataEnd - dataStart; slot++) {
                                Object data = reader.h(group, slot);
                                if (data != target) {
                                    a2_2 scope = data instanceof a2_2 ? (a2_2) data : null;
                                    if ((scope != null ? scope.a : null) != target) {
                                        continue;
                                    }
                                }
                                // A data-slot match records the slot offset, while a node match
                                // leaves the offset null.
                                location = new ObjectLocation(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // Closing in finally releases the reader even if the scan throws.
                        reader.c();
                    }
                    if (location != null) {
                        int group = location.group;
                        Integer dataOffset = location.dataOffset;
                        if (owner.C) {
                            d2 traceReader = table.e();
                            try {
                                collection = e9.a_2.J(traceReader, group, dataOffset);
                            } finally {
                                traceReader.c();
                            }
                        }
                        // The owner's H() list is appended only when the target was found;
                        // otherwise the result stays empty.
                        collection = CollectionsKt.plus(collection, owner.H());
                    }
                }
                return collection;
            }
            case 1: {
                ((d.f_2) this.receiver).c = (b9.a_2) this.argument;
                break;
            }
            case 2: {
                g0_2 set = (g0_2) this.receiver;
                y_2 target = (y_2) this.argument;
                long[] metadata = set.a;
                Object[] elements = set.b;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    // Walk the occupied slots, eight metadata bytes per word
                    for (int index = 0; index <= lastIndex; index++) {
                        long word = metadata[index];
                        // For each byte, the top bit of (~word << 7) & word is set only when the
                        // byte's top bit is set and its lowest bit is clear. A word in which all
                        // eight bytes match has nothing to visit and is skipped.
                        if (((((~word) << 7) & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                            // For an index below lastIndex the shifted sign bit is 0, giving 8
                            // slots. At index == lastIndex, ~0 is -1 and gives 1, so that word
                            // yields 7 slots. With three metadata words, lastIndex is 1, so words
                            // 0 and 1 are read with 8 and 7 slots.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128, with its top bit clear, marks an occupied
                                // slot whose element sits at index*8 + slot.
                                if ((255 & word) < 128) {
                                    target.z(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                    }
                }
                return n_2.a;
            }
            case 3: {
                PlaybackController controller = (PlaybackController) this.receiver;
                b1_2 state = (b1_2) this.argument;
                kotlin.enums.EnumEntries entries = ScaleMode.entries;
                // Advances to the next enum entry by ordinal and wraps with the modulo. With three
                // entries, ordinal 2 returns to 0.
                state.setValue((ScaleMode) entries.get((((ScaleMode) state.getValue()).ordinal() + 1) % entries.size()));
                ScaleMode mode = (ScaleMode) state.getValue();
                controller.scaleMode = mode;
                PlaybackEngine view = controller.engine;
                // The mode is kept on the controller even when no engine is attached, and is
                // applied to the engine only when one exists.
                if (view != null) {
                    view.setScaleMode(mode);
                }
                return n_2.a;
            }
            case 4: {
                b9.c_2 callback = (b9.c_2) this.receiver;
                b9.a_2 action = (b9.a_2) this.argument;
                // The callback always receives null before the action runs.
                callback.a(null);
                action.b();
                break;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                SessionActivator sessionActivator = (SessionActivator) this.argument;
                j9.x_2.p(scope, null, new SuspendBlock(sessionActivator, null, 1), 3);
                break;
            }
            case 6: {
                BrowseViewModel browseViewModel = (BrowseViewModel) this.receiver;
                ContentKind contentKind = (ContentKind) this.argument;
                browseViewModel.loadSection(contentKind, true);
                break;
            }
            case 7: {
                RefreshState refreshState = (RefreshState) this.receiver;
                b9.a_2 action = (b9.a_2) this.argument;
                // The action is skipped while refreshState is REFRESHING, so a trigger during a
                // refresh does nothing.
                if (refreshState != RefreshState.REFRESHING) {
                    action.b();
                }
                return n_2.a;
            }
            case 8: {
                MediaCardsKt.startPlayback((Context) this.receiver, (MediaItemUi) this.argument, null);
                break;
            }
            default: {
                BrowseViewModel viewModel = (BrowseViewModel) this.receiver;
                // The query is read from the state when b() runs, so the current value is used
                // rather than one captured at construction.
                SearchCatalogState searchCatalogState = (SearchCatalogState) ((b1_2) this.argument).getValue();
                String query = searchCatalogState.query;
                viewModel.search(query);
                break;
            }
        }
        return n_2.a;
    }
}
