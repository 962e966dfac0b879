/*
 * No-argument action whose kind selects one of eleven jobs on target. These jobs deliver a state
 * observer's invalidations, hook state recreation into a lifecycle, resume a recomposer's frame
 * awaiter, compute playback progress, reset a session, and request focus. The remaining jobs find
 * the last visible grid or list index, create content for a measured size, and produce saved state
 * from a holder or a provider. Branches that return nothing fall through to Unit. Kind 0 is the
 * task that MultiTaskRunner's kind 0 hands to an observer's executor when drainChanges reports
 * pending work.
 */
package app.runtime;

import android.os.Bundle;

import activation.ActivationState;
import activation.SessionActivator;
import androidx.lifecycle.LifecycleOwner;
import app.browse.CollectionUtils;
import app.lambdas.GridItem;
import app.lambdas.GridState;
import kotlinx.coroutines.flow.MutableStateFlow;
import basics.Pair2;
import basics.Unit;
import composition.BooleanState;
import composition.Recomposer;
import composition.RecomposerState;
import draw.Measured;
import focus.Navigator;
import functions.Action;
import functions.ComposeLambda1;
import geom.PackedSize;
import lists.ListItem;
import lists.ListState;
import app.playback.PlaybackState;
import restore.SavedStateOwner;
import restore.StateRecreator;
import results.ResultUtils;
import saving.SaveableHolder;
import saving.SaveableProvider;
import saving.Saver;
import scatter.Latch;
import tasks.CancellableContinuation;
import tasks.Resumable;
import util.Bundles;
import vectors.Queue;
import views.ViewHost;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class RunnableTask implements Action {
    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StateObserver observer = (StateObserver) this.target;
                // The sending flag makes delivery non-reentrant: a call that finds the flag set
                // does nothing inside the lock, and the outer loop repeats the pass for as long as
                // drainChanges returns true.
                do {
                    synchronized (observer.lock) {
                        if (!observer.sending) {
                            observer.sending = true;
                            try {
                                Queue queue = observer.scopeMaps;
                                Object[] content = queue.content;
                                int size = queue.size;
                                for (int index = 0; index < size; index++) {
                                    ScopeMap scopeMap = (ScopeMap) content[index];
                                    Latch invalidated = scopeMap.invalidated;
                                    ComposeLambda1 onChanged = scopeMap.onChanged;
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        // Visits the occupied slots of each metadata group.
                                        while (true) {
                                            long word = metadata[group];
                                            if (((~(word << 7)) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                                int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 255) < 128) {
                                                        // Each invalidated element goes to its scope map's
                                                        // onChanged callback, and the map's set is cleared
                                                        // before the next map is handled.
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    invalidated.clear();
                                }
                            } finally {
                                // Resetting sending in finally keeps a throwing callback from
                                // blocking every later delivery.
                                observer.sending = false;
                            }
                        }
                    }
                } while (observer.drainChanges());
                break;
            }
            case 1: {
                LifecycleOwner owner = (SavedStateOwner) this.target;
                // The owner's lifecycle receives a new kind-0 StateRecreator built around the same
                // owner.
                owner.getLifecycle().a(new StateRecreator(0, owner));
                break;
            }
            case 2: {
                Recomposer recomposer = (Recomposer) this.target;
                Resumable awaiter = null;
                synchronized (recomposer.stateLock) {
                    // The awaiter is taken before the shutdown check, so when the state is
                    // ShuttingDown or earlier the awaiter is removed but never resumed, and a
                    // CancellationException carrying closeCause is thrown instead.
                    awaiter = recomposer.takeFrameAwaiter();
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        Throwable cause = recomposer.closeCause;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(cause);
                        throw cancellationException;
                    }
                }
                if (awaiter != null) {
                    ((CancellableContinuation) awaiter).resume(Unit.INSTANCE);
                }
                break;
            }
            case 3: {
                PlaybackState playbackState = (PlaybackState) this.target;
                long duration = playbackState.durationMs;
                // Progress is a fraction: a position of 30,000 ms in 120,000 ms gives 0.25, and a
                // duration of zero or less gives 0.
                return duration > 0 ? Float.valueOf(((float) playbackState.positionMs) / ((float) duration)) : Float.valueOf(0.0f);
            }
            case 4: {
                SessionActivator sessionActivator = (SessionActivator) this.target;
                MutableStateFlow state = sessionActivator.state;
                MutableStateFlow config = sessionActivator.config;
                // The config is cleared either way; the state becomes UNACTIVATED when the try
                // block completes and SERVER_ERROR when any Exception is thrown in it.
                try {
                    sessionActivator.storage.clearSession();
                    config.setValue(null);
                    state.getClass();
                    state.setValue(ActivationState.UNACTIVATED);
                } catch (Exception ignored) {
                    config.setValue(null);
                    state.getClass();
                    state.setValue(ActivationState.SERVER_ERROR);
                }
                break;
            }
            case 5: {
                Navigator navigator = (Navigator) this.target;
                try {
                    // A throwable from the focus request is wrapped by ResultUtils.failure and the
                    // result is discarded, so the task still finishes normally.
                    Navigator.request(navigator);
                } catch (Throwable error) {
                    ResultUtils.failure(error);
                }
                break;
            }
            case 6: {
                // Kinds 6 and 7 work the same way on a grid and on a list: they return the last
                // visible item's index, or -1 when no item is visible.
                GridItem item = (GridItem) CollectionUtils.lastOrNull((List) ((GridState) this.target).layoutInfo().visibleItems);
                return item != null ? Integer.valueOf(item.index) : -1;
            }
            case 7: {
                ListItem item = (ListItem) CollectionUtils.lastOrNull((List) ((ListState) this.target).layoutInfo().visibleItems);
                return item != null ? Integer.valueOf(item.index) : -1;
            }
            case 8: {
                Measured measured = (Measured) this.target;
                BooleanState size = measured.size;
                // Content is created only when the packed size is neither that exact constant nor
                // empty; otherwise null is returned.
                if (!(((PackedSize) size.getValue()).packed == 9205357640488583168L) && !PackedSize.isEmpty(((PackedSize) size.getValue()).packed)) {
                    return measured.source.create(((PackedSize) size.getValue()).packed);
                }
                return null;
            }
            case 9: {
                SaveableHolder holder = (SaveableHolder) this.target;
                Saver saver = holder.saver;
                Object value = holder.value;
                // Saving requires the value to be set, and a null value throws instead of saving.
                if (value != null) {
                    return saver.save(holder, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            }
            default: {
                SaveableProvider provider = (SaveableProvider) this.target;
                // The branch starts from an empty bundle and lets the delegate write into it; a
                // bundle that stays empty yields null rather than an empty bundle.
                Bundle bundle = Bundles.bundleOf((Pair2[]) Arrays.copyOf(new Pair2[0], 0));
                provider.delegate.writeTo(bundle);
                return bundle.isEmpty() ? null : bundle;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a kind-5 task that requests focus on the given navigator.
     */
    public RunnableTask(ViewHost host, Navigator navigator) {
        this.kind = 5;
        this.target = navigator;
    }
}
