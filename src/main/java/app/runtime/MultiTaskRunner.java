/*
 * Two-argument callback that dispatches on kind to unrelated jobs. It merges snapshot change sets
 * into a state observer's pending queue, tests rectangle overlap or point containment, counts
 * matching coroutine context elements for a flow collector, and records forgotten composition
 * objects. It also forwards state changes to a recomposer or a channel, runs two composable
 * renderers, and validates lists for saving. Kinds 0, 4 and 5 receive a changed set and a
 * snapshot. Kinds 4 and 5 read a set backed by a ScatterSetWrapper by scanning its metadata words
 * directly, and fall back to plain iteration for any other set.
 */
package app.runtime;

import android.graphics.RectF;

import activation.SessionActivator;
import app.browse.CollectionUtils;
import app.browse.Lists;
import app.livetv.TransitionRunner;
import basics.Unit;
import channels.ChannelSource;
import channels.SendPort;
import composition.Composer;
import composition.FlowBuilder;
import composition.NodeCallback;
import composition.ObserverHolder;
import composition.RecomposeScope;
import composition.Recomposer;
import composition.RecomposerState;
import composition.RuntimeErrors;
import convert.IntToLong;
import ctx.ContextElement;
import ctx.ContextKey;
import errors.IllegalState;
import flows.CheckedCollector;
import functions.ComposeLambda1;
import functions.ComposeLambda2;
import geom.Rect2;
import holders.ForgetTracker;
import holders.Holder;
import input.KeyEventUtils;
import jvmutil.EventSink;
import saving.Registry;
import saving.SaveableHolder;
import scatter.Latch;
import scatter.SetDefaults;
import scopes.ScopedTask;
import shapes.ModeSelector;
import tasks.CancellableContinuation;
import tasks.ChildLink;
import tasks.Job;
import tasks.JobKeys;
import tasks.Task;
import ui.Screens;
import vectors.ScatterSetWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTaskRunner implements ComposeLambda2 {
    public final int kind;
    public final Object target;

    public MultiTaskRunner(int i, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                StateObserver observer = (StateObserver) target;
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                AtomicReference pending = observer.pendingChanges;
                while (true) {
                    Object old = pending.get();
                    Collection collection;
                    // The pending value grows from nothing, to a single set, to a list of sets. A
                    // null value takes the new set as it is, a set becomes a two-element list, and
                    // a list gets the new set appended; any other value is reported and thrown.
                    if (old == null) {
                        collection = (Collection) set;
                    } else if (old instanceof Set) {
                        collection = Lists.listOf(new Set[]{(Set) old, set});
                    } else {
                        if (!(old instanceof List)) {
                            RuntimeErrors.report("Unexpected notification");
                            throw new IllegalState();
                        }
                        collection = CollectionUtils.plus((Collection) old, KeyEventUtils.singleList(set));
                    }
                    // Retries the swap while the pending value is unchanged; otherwise recomputes.
                    do {
                        if (pending.compareAndSet(old, collection)) {
                            // drainChanges is consulted only after the swap succeeds, and when it
                            // returns true a kind-0 RunnableTask is handed to the executor to
                            // deliver the changes.
                            if (observer.drainChanges()) {
                                ((ComposeLambda1) observer.executor).invoke(new RunnableTask(0, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == old);
                }
            }
            case 1: {
                ModeSelector selector = (ModeSelector) target;
                RectF bounds = (RectF) first;
                RectF otherBounds = (RectF) second;
                // Both RectF values are converted to Rect2 first; mode 11 tests overlap, and every
                // other mode tests whether the first rectangle's position lies inside the second.
                Rect2 rect = IntToLong.toRect(bounds);
                Rect2 otherRect = IntToLong.toRect(otherBounds);
                switch (selector.mode) {
                    case 11:
                        return Boolean.valueOf(rect.overlaps(otherRect));
                    default:
                        long position = rect.position();
                        // The position packs x as float bits in the high 32 bits and y as float
                        // bits in the low 32 bits.
                        float x = Float.intBitsToFloat((int) (position >> 32));
                        float y = Float.intBitsToFloat((int) (position & 4294967295L));
                        // Left and top edges are inclusive, and right and bottom edges exclusive:
                        // with otherRect spanning 0 to 10 horizontally, an x of 0 passes but an x
                        // of 10 fails. The non-short-circuit & evaluates every comparison.
                        return Boolean.valueOf(x < otherRect.right & x >= otherRect.left & y < otherRect.bottom & y >= otherRect.top);
                }
            }
            case 2: {
                CheckedCollector collector = (CheckedCollector) target;
                // The running count arrives in first and the context element in second, and the
                // updated count is returned.
                int count = ((Number) first).intValue();
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.context.get(key);
                // For the job element, the emitting job must resolve to the collector's own job,
                // or an IllegalStateException names both jobs; a match adds 1 only when the
                // collector has a job.
                if (key == JobKeys.KEY) {
                    Task expected = (Task) collectElement;
                    Task current = (Task) element;
                    Object found = null;
                    // Walks up past scoped coroutines to the job that really emits.
                    while (current != null) {
                        if (current == expected || !(current instanceof ScopedTask)) {
                            found = current;
                            break;
                        }
                        ChildLink link = (ChildLink) Job.PARENT_HANDLE.get((ScopedTask) current);
                        if (link != null) {
                            // A scoped task with a parent link moves on to its parent, and one
                            // without a link ends the walk with found still null.
                            current = link.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // With no job in the collector's context, an emission from any non-scoped job
                    // also throws, since found is that job while expected is null.
                    if (found != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (expected != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs from the collector's sets the result to
                    // Integer.MIN_VALUE, and an identical element adds 1.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 3: {
                ForgetTracker tracker = (ForgetTracker) target;
                ((Number) first).intValue();
                // The checks are independent, so an object that implements several of these types
                // goes through each matching branch in turn.
                if (second instanceof NodeCallback) {
                    NodeCallback callback = (NodeCallback) second;
                    Latch nodes = tracker.nodes;
                    // The node set is created lazily on first use, and every callback is also
                    // appended to the pending list.
                    if (nodes == null) {
                        int initial = SetDefaults.INITIAL;
                        nodes = new Latch();
                        tracker.nodes = nodes;
                    }
                    nodes.put(callback);
                    tracker.pending.add(callback);
                }
                if (second instanceof ObserverHolder) {
                    tracker.track((ObserverHolder) second);
                }
                if (second instanceof RecomposeScope) {
                    ((RecomposeScope) second).release();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Recomposer recomposer = (Recomposer) target;
                Set changed = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                Object awaiter = null;
                synchronized (recomposer.stateLock) {
                    // Changes are recorded only while the recomposer's state is Idle or later in
                    // the enum order; in earlier states they are dropped and no awaiter is taken.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        Latch invalidations = recomposer.invalidations;
                        if (changed instanceof ScatterSetWrapper) {
                            Latch wrapped = ((ScatterSetWrapper) changed).set;
                            Object[] elements = wrapped.elements;
                            long[] metadata = wrapped.metadata;
                            // With metadata of length 3, lastIndex is 1: group 0 is scanned across
                            // 8 slots and group 1 across 7, after which the loop stops.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // Visits the occupied slots of each metadata group.
                                while (true) {
                                    long word = metadata[group];
                                    if (((~(word << 7)) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot counts as occupied when its byte in the word
                                            // is below 128, and its element sits at group × 8 +
                                            // slot, so group 1, slot 2 is index 10. State objects
                                            // are kept only when isReadIn(1) is true, and anything
                                            // else is always kept.
                                            if ((word & 255) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof StateObjectBase) || ((StateObjectBase) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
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
                        } else {
                            for (Object element : changed) {
                                if (!(element instanceof StateObjectBase) || ((StateObjectBase) element).isReadIn(1)) {
                                    invalidations.add(element);
                                }
                            }
                        }
                        // The frame awaiter is taken inside the lock but resumed after it, so
                        // resume is called without stateLock held.
                        awaiter = recomposer.takeFrameAwaiter();
                    }
                }
                if (awaiter != null) {
                    ((CancellableContinuation) awaiter).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SendPort port = (ChannelSource) target;
                Set changed = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                // Unlike kind 4, this branch offers the whole changed set to the port once, as
                // soon as the first element either passes isReadIn(4) or is not a state object; if
                // none passes, nothing is sent.
                if (changed instanceof ScatterSetWrapper) {
                    Latch wrapped = ((ScatterSetWrapper) changed).set;
                    Object[] elements = wrapped.elements;
                    long[] metadata = wrapped.metadata;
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
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof StateObjectBase) || ((StateObjectBase) element).isReadIn(4)) {
                                            port.offer(changed);
                                            return Unit.INSTANCE;
                                        }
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
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changed;
                // An empty collection returns before any iteration, without offering anything.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                for (Object element : iterable) {
                    if (!(element instanceof StateObjectBase) || ((StateObjectBase) element).isReadIn(4)) {
                        port.offer(changed);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SessionActivator sessionActivator = (SessionActivator) target;
                q0.r_2 composer = (q0.r_2) first;
                ((Number) second).intValue();
                // The composer from first and flags built by FlowBuilder.updateFlags(1) are passed
                // to TransitionRunner.run together with the session activator.
                TransitionRunner.run(sessionActivator, composer, FlowBuilder.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Holder holder = (Holder) target;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The held screen is rendered with the composer and flags from
                // FlowBuilder.updateFlags(7).
                Screens.render(holder, composer, FlowBuilder.updateFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                EventSink eventSink = (EventSink) target;
                SaveableHolder holder = (SaveableHolder) first;
                // The wrapped two-argument function builds the list to save from the holder and
                // the second argument.
                List list = (List) ((ComposeLambda2) eventSink).invoke(holder, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are skipped, and a missing registry accepts everything; otherwise
                    // the first unsavable item throws with its index, for example index 2 in [a,
                    // null, b] when b is rejected.
                    if (item != null) {
                        Registry registry = holder.registry;
                        if (registry != null && !registry.canSave(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list saves as null, and a non-empty one is copied into a new ArrayList.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
        }
    }

    public MultiTaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps a two-argument function as kind 8, which reaches the default saving branch.
     */
    public MultiTaskRunner(ComposeLambda2 function) {
        this.kind = 8;
        this.target = (EventSink) function;
    }
}
