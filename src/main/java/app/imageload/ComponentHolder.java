/*
 * Bundles many unrelated small components into one final class, and each instance plays the single
 * role picked by the constructor that built it, recorded in kind. Every role keeps its state in
 * the two untyped slots first and second, and each method casts those slots to the types its role
 * expects, so calling a method on an instance built for another role fails at a cast or on a null
 * slot. Some roles chain calls over shared state: performRestore must run before
 * consumeRestoredStateForKey, and ensureCapacity backs both offset methods over one int array.
 * putPostLayoutInfo, popFromLayoutStep, clearLowestFlag and removeHolder share one map of flag
 * records. The media-event listener methods all go through mapEventParameters and forward only
 * when it yields a pair, and t and u hand a call's outcome to the callback held in first.
 */
package app.imageload;

import app.lambdas.g0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Pair;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import b2.e0_2;
import b2.i0_2;

import i5.h2_2;
import i5.n1_2;
import i5.o1_2;
import i5.p1_2;
import i5.q1_2;
import i5.s1_2;
import i5.t1_2;
import i5.v0_2;

import i7.r0_2;

import ia.b0_2;

import j4.a1_2;
import j4.b1_2;
import j4.t0_2;
import j4.y0_2;

import j7.j0_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import l6.d0_2;
import l6.z_2;

import p.p0_2;

import q0.j1_2;

import z1.f1_2;

/**
 * Each interface method here reads first and second as the types set by one particular
 * constructor, so an instance serves only the interfaces that match its role.
 */
public final class ComponentHolder implements a5.k_2, a6.m_2, f1_2, w6.g_2, d0_2, n5.o_2, i7.m_2, ia.g_2, ia.h_2, t9.e_2, r0_2 {
    /**
     * Set by every constructor. Only reset branches on it: 13 clears both slots and any other
     * value is treated as the position-array role.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on kind. For example, the position-array role keeps an
     * int array here that grows but never shrinks, with -1 marking empty entries.
     */
    public Object first;
    /**
     * Second untyped slot. It often holds a helper or cache built alongside first, such as the
     * DataOutputStream that wraps the buffer kept in first.
     */
    public Object second;

    /**
     * Leaves first and second null, and the marker argument is never read. Only the signature sets
     * this constructor apart from the others.
     */
    public ComponentHolder(char marker, int kind) {
        this.kind = kind;
    }

    /**
     * Walks the node tree depth first and notifies matching entries of each qualifying node before
     * recursing into its children. A node whose V is zero or less is skipped together with its
     * whole subtree, and its U flag is left untouched.
     */
    public static void notifyNodesRecursively(i0_2 node) {
        if (node.V > 0) {
            e0_2 state = node.M.d;
            e0_2 idle = e0_2.Idle;
            int index = 0;
            // A node's own entries are visited only when its state equals Idle and all four
            // further checks pass. Its children are still visited when these checks fail.
            if (state == idle && !node.p() && !node.q() && !node.W && node.J()) {
                c1.p_2 head = node.L.f;
                // When the head's k mask lacks bit 0x100, no entry in the chain can match, so the
                // whole scan is skipped.
                if ((head.k & 0x100) != 0) {
                    for (; head != null; head = head.m) {
                        if ((head.j_2 & 0x100) != 0) {
                            c1.p_2 current = head;
                            s0.e_2 pending = null;
                            while (current != null) {
                                // Entries of type b2.o_2 are called directly. Delegating entries
                                // of type b2.m_2 have their own child chain searched for entries
                                // with bit 0x100 instead.
                                if (current instanceof b2.o_2) {
                                    b2.o_2 target = (b2.o_2) current;
                                    target.k(b2.f_2.t(target, 256));
                                } else if ((current.j_2 & 0x100) != 0 && current instanceof b2.m_2) {
                                    c1.p_2 child = ((b2.m_2) current).w_2;
                                    int count = 0;
                                    for (; child != null; child = child.m) {
                                        if ((child.j_2 & 0x100) != 0) {
                                            // The first matching child becomes current. From the
                                            // second match on, both it and the earlier current are
                                            // pushed, so with children A, B and C the stack
                                            // receives A, B, then C.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                // The stack is created lazily with room for 16
                                                // entries, so a delegate with zero or one matching
                                                // child never allocates it.
                                                if (pending == null) {
                                                    pending = new s0.e_2(new c1.p_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly without using the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending entry from the stack. The walk over this
                                // head ends when f returns null, which the loop condition expects
                                // once the stack is exhausted.
                                current = b2.f_2.f(pending);
                            }
                        }
                        // Stops scanning later heads once the current head's k mask no longer
                        // carries bit 0x100.
                        if ((head.k & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // U is cleared after the node's own entries are handled, whether or not the Idle
            // checks passed.
            node.U = false;
            // Reads the backing array h and the count j directly, so only the first j slots are
            // visited, never the spare capacity.
            s0.e_2 children = node.y();
            Object[] items = children.h;
            int size = children.j;
            for (; index < size; index++) {
                notifyNodesRecursively((i0_2) items[index]);
            }
        }
    }

    /**
     * Picks the drawable for a failed request. When the error is a c5.l_2, the request's l
     * drawable is used, falling back to k when l is null. Any other error always uses k. The
     * result carries the drawable, the request and the original error.
     */
    public static c5.e_2 errorResult(c5.i_2 request, Throwable error) {
        Drawable drawable;
        if (error instanceof c5.l_2) {
            c5.c_2 defaults = request.z;
            drawable = defaults.l;
            c5.c_2 globalDefaults = g5.d_2.a;
            if (drawable == null) {
                drawable = defaults.k;
            }
        } else {
            drawable = request.z.k;
            c5.c_2 globalDefaults = g5.d_2.a;
        }
        return new c5.e_2(drawable, request, error);
    }

    /**
     * Counts full rows when items are laid out span per row. For a span of at least one, filled
     * resets on reaching span, so the final check never adds a row and the result is count divided
     * by span, rounded down. For example, 7 items with span 3 give 2 and 9 give 3. The filled >
     * span branch is reachable only when span is zero or negative.
     */
    public static int countRows(int count, int span) {
        int filled = 0;
        int rows = 0;
        for (int index = 0; index < count; index++) {
            if (++filled == span) {
                rows++;
                filled = 0;
            } else if (filled > span) {
                rows++;
                filled = 1;
            }
        }
        return filled + 1 > span ? rows + 1 : rows;
    }

    /**
     * first and second are parallel arrays of entries and times. The index comes from j0_2.e over
     * the times, and a miss (-1) or the sentinel entry y yields the shared immutable empty list.
     */
    @Override
    public List A(long time) {
        int index = j0_2.e((long[]) second, time, false);
        if (index != -1) {
            w6.b_2 entry = ((w6.b_2[]) first)[index];
            if (entry != w6.b_2.y) {
                return Collections.singletonList(entry);
            }
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Hands out restored state once per key. The key is removed after reading, so a second call
     * for the same key returns null. When the last key is consumed, h is set to null, so later
     * calls return null at once.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        v0_2 registry = (v0_2) this.first;
        if (!registry.b) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle restored = (Bundle) registry.h;
        if (restored == null) {
            return null;
        }
        Bundle bundle = restored.containsKey(key) ? ba.d_2.M(key, restored) : null;
        restored.remove(key);
        if (restored.isEmpty()) {
            registry.h = null;
        }
        return bundle;
    }

    /**
     * Looks the flag up in the SparseBooleanArray a, so flags never set report false.
     */
    public boolean hasFlag(int flag) {
        return ((j7.g_2) this.first).a.get(flag);
    }

    @Override
    public a6.c_2 n(a6.l_2 configuration) throws IOException {
        String codecName = configuration.a.a;
        a6.c_2 adapter = null;
        MediaCodec codec = null;
        try {
            j7.a_2.c("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            adapter = new a6.c_2(codec, (HandlerThread) ((a6.b_2) first).get(), (HandlerThread) ((a6.b_2) second).get());
            j7.a_2.t();
            a6.c_2.b(adapter, configuration.b, configuration.d, configuration.e);
            return adapter;
        } catch (Exception e) {
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    @Override
    public int E() {
        return ((long[]) second).length;
    }

    @Override
    public void F(int index, z_2 periodId) {
        Pair pair = mapEventParameters(index, periodId);
        if (pair != null) {
            ((t1_2) second).i.c(new o1_2(this, pair, 2));
        }
    }

    @Override
    public void G(int index, z_2 periodId, l6.p_2 loadInfo, l6.u_2 loadData) {
        Pair pair = mapEventParameters(index, periodId);
        if (pair != null) {
            ((t1_2) second).i.c(new n1_2(this, pair, loadInfo, loadData, 1));
        }
    }

    @Override
    public void I(int index, z_2 periodId, l6.p_2 loadInfo, l6.u_2 loadData, IOException error, boolean cancelled) {
        Pair pair = mapEventParameters(index, periodId);
        if (pair != null) {
            ((t1_2) second).i.c(new q1_2(this, pair, loadInfo, loadData, error, cancelled, 0));
        }
    }

    /**
     * Serialises a message into the reusable buffer. Resetting the buffer first ensures each call
     * returns only this message's bytes. The layout is h, a 0 byte, i (empty when null), a 0 byte,
     * two big-endian longs, then the raw bytes of l. For example, h "ab" with a null i gives 4
     * bytes, then 16, then l. writeBytes keeps only the low byte of each char. An IOException is
     * rethrown unchecked.
     */
    public byte[] encode(d6.a_2 message) {
        DataOutputStream output = (DataOutputStream) second;
        ByteArrayOutputStream buffer = (ByteArrayOutputStream) this.first;
        buffer.reset();
        try {
            output.writeBytes(message.h);
            output.writeByte(0);
            String value = message.i;
            output.writeBytes(value == null ? "" : value);
            output.writeByte(0);
            output.writeLong(message.j);
            output.writeLong(message.k);
            output.write(message.l);
            output.flush();
            return buffer.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the int array in first able to index position, and new slots are always -1. The first
     * allocation has max(position, 10) + 1 entries, so position 3 gives 11. Growth doubles until
     * the length exceeds position, so a length of 11 with position 30 becomes 22 and then 44.
     * Arrays made here are at least 11 long, so doubling always makes progress.
     */
    public void ensureCapacity(int position) {
        int[] positions = (int[]) this.first;
        if (positions == null) {
            int[] created = new int[Math.max(position, 10) + 1];
            this.first = created;
            Arrays.fill(created, -1);
            return;
        }
        if (position >= positions.length) {
            int length;
            for (length = positions.length; length <= position; length *= 2) {}
            System.arraycopy(positions, 0, this.first = new int[length], 0, positions.length);
            int[] grown = (int[]) this.first;
            Arrays.fill(grown, positions.length, grown.length, -1);
        }
    }

    /**
     * Scans children from index from toward to, excluding to, in whichever direction to lies. Each
     * child's start and end, along with the helper's bounds, are loaded into the shared bounds
     * object. A child passing preferredFlags is returned at once. The last child passing
     * acceptableFlags is kept as the fallback. When from equals to, the method returns null.
     * Passing 0 for a flag set skips that test.
     */
    public View findViewInRange(int from, int to, int preferredFlags, int acceptableFlags) {
        b7.b_2 bounds = (b7.b_2) second;
        j4.e0_2 helper = (j4.e0_2) this.first;
        int start = helper.d();
        int end = helper.c();
        int step = to > from ? 1 : -1;
        View fallback = null;
        for (; from != to; from += step) {
            View child;
            // Both branches call the same method, so the helper's a value never changes which
            // child is fetched.
            switch (helper.a) {
                case 0:
                    child = helper.b.t(from);
                    break;
                default:
                    child = helper.b.t(from);
                    break;
            }
            int childStart = helper.b(child);
            int childEnd = helper.a(child);
            bounds.b = start;
            bounds.c = end;
            bounds.d = childStart;
            bounds.e = childEnd;
            if (preferredFlags != 0) {
                bounds.a = preferredFlags;
                if (bounds.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                bounds.a = acceptableFlags;
                if (bounds.a()) {
                    fallback = child;
                }
            }
        }
        return fallback;
    }

    /**
     * Shifts the window index by holder.d, so an index of 2 with d = 3 becomes 5. A null period
     * passes through as null. Otherwise holder.c is searched linearly for a period whose d
     * matches. If none matches, or if b returns null, the whole pair is null and the caller drops
     * the event.
     */
    public Pair mapEventParameters(int index, z_2 periodId) {
        s1_2 holder = (s1_2) this.first;
        z_2 mapped = null;
        if (periodId != null) {
            int position = 0;
            while (true) {
                if (position < holder.c.size()) {
                    if (((z_2) holder.c.get(position)).d != periodId.d) {
                        position++;
                        continue;
                    }
                    Object periodKey = periodId.a;
                    Object holderKey = holder.b;
                    int marker = h2_2.r;
                    // The matched period is rebuilt from a pair of the holder's key b and the
                    // period's own key a.
                    mapped = periodId.b(Pair.create(holderKey, periodKey));
                } else {
                    mapped = null;
                }
                if (mapped == null) {
                    return null;
                }
                break;
            }
        }
        return Pair.create(index + holder.d, mapped);
    }

    public InputMethodManager getInputMethodManager() {
        // second is the kotlin.Lazy built by the View constructor, so the value is produced on
        // first access and then reused.
        return (InputMethodManager) ((kotlin.Lazy) second).getValue();
    }

    public z1.j0_2 getCurrentValue() {
        // Reads the current value from the j1_2 created in the node constructor through q0.z_2.u.
        return (z1.j0_2) ((j1_2) second).getValue();
    }

    /**
     * Synchronized, so concurrent callers share one cached unmodifiable copy of the map in first.
     * Later changes to that map are not seen until second is set back to null.
     */
    public synchronized Map getSnapshot() {
        if ((Map) second == null) {
            second = Collections.unmodifiableMap(new HashMap<>((HashMap) first));
        }
        return (Map) second;
    }

    /**
     * Clears only the first SparseIntArray, and the one in second keeps its contents.
     */
    public void clear() {
        ((SparseIntArray) first).clear();
    }

    /**
     * Runs a single bounds test of the view against the helper's extent, using the fixed flag set
     * 24579, and leaves bounds holding this view's values.
     */
    public boolean isViewInBounds(View view) {
        b7.b_2 bounds = (b7.b_2) second;
        j4.e0_2 helper = (j4.e0_2) this.first;
        int start = helper.d();
        int end = helper.c();
        int childStart = helper.b(view);
        int childEnd = helper.a(view);
        bounds.b = start;
        bounds.c = end;
        bounds.d = childStart;
        bounds.e = childEnd;
        bounds.a = 24579;
        return bounds.a();
    }

    /**
     * Opens count empty (-1) slots at position by shifting later values right. Values pushed past
     * the array's end are dropped. With length 11, position 2 and count 3, slots 2 to 7 move to 5
     * to 10 and slots 8 to 10 are lost. Positions at or beyond the array's length are ignored, as
     * is a null array.
     */
    public void offsetPositionsForInsert(int position, int count) {
        int[] positions = (int[]) this.first;
        if (positions != null && position < positions.length) {
            int end = position + count;
            ensureCapacity(end);
            int[] current = (int[]) this.first;
            System.arraycopy(current, position, current, end, current.length - position - count);
            Arrays.fill((int[]) this.first, position, end, -1);
            List items = (ArrayList) second;
            if (items != null) {
                // The tracked items in second are updated from the back, and any item at or after
                // position moves up by count.
                for (int index = items.size() - 1; index >= 0; index--) {
                    y0_2 item = (y0_2) ((ArrayList) second).get(index);
                    int itemPosition = item.h;
                    if (itemPosition >= position) {
                        item.h = itemPosition + count;
                    }
                }
            }
        }
    }

    /**
     * Removes count slots at position by shifting later values left and filling the freed tail
     * with -1. Tracked items inside the removed range are dropped, and later items move down. With
     * position 2 and count 3, an item at 3 is removed, one at 7 becomes 4 and one at 1 stays.
     */
    public void offsetPositionsForRemove(int position, int count) {
        int[] positions = (int[]) this.first;
        if (positions != null && position < positions.length) {
            int end = position + count;
            ensureCapacity(end);
            int[] current = (int[]) this.first;
            System.arraycopy(current, end, current, position, current.length - position - count);
            int[] shifted = (int[]) this.first;
            Arrays.fill(shifted, shifted.length - count, shifted.length, -1);
            List items = (ArrayList) second;
            if (items != null) {
                // Iterating from the back keeps the remaining indices valid after remove(index).
                for (int index = items.size() - 1; index >= 0; index--) {
                    y0_2 item = (y0_2) ((ArrayList) second).get(index);
                    int itemPosition = item.h;
                    if (itemPosition >= position) {
                        if (itemPosition < end) {
                            ((ArrayList) second).remove(index);
                        } else {
                            item.h = itemPosition - count;
                        }
                    }
                }
            }
        }
    }

    /**
     * Posts the outcome to the callback on the executor in second, never calling it directly.
     * Status 0 delivers the typeface, and any other status delivers the status code instead.
     */
    public void deliverTypeface(l3.g_2 result) {
        ia.a_2 executor = (ia.a_2) second;
        g0_2 callback = (g0_2) this.first;
        int status = result.b;
        if (status == 0) {
            Typeface typeface = result.a;
            executor.execute(new ia.x_2(2, callback, typeface));
            return;
        }
        executor.execute(new l3.a_2(callback, status));
    }

    /**
     * Derives decode options from a request and a target size. The config is forced to ARGB_8888
     * when transformations exist and the config is not in g5.e_2.a. It is also forced when
     * d1.d_2.e accepts the config and either request.k is false or second rejects the size.
     */
    public c5.m_2 createOptions(c5.i_2 request, d5.g_2 size) {
        List transformations = request.f;
        Bitmap.Config config = request.d;
        if (!transformations.isEmpty() && !kotlin.collections.ArraysKt.contains(g5.e_2.a, config) || d1.d_2.e(config) && (d1.d_2.e(config) && !request.k || !((g5.g_2) second).b(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        a.a_2 width = size.a;
        d5.b_2 undefinedDimension = d5.b_2.n;
        // The request's own scale w is honoured only when both width and height differ from the
        // undefined dimension n. Otherwise FIT is used.
        d5.f_2 scale = !width.equals(undefinedDimension) && !size.b.equals(undefinedDimension) ? request.w : d5.f_2.FIT;
        // Allowing a smaller config needs request.l, no transformations and a config other than
        // ALPHA_8.
        boolean allowSmallerConfig = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new c5.m_2(request.a, config, null, size, scale, g5.d_2.a(request), allowSmallerConfig, request.m, null, request.h, request.i, request.x, request.n, request.o, request.p);
    }

    /**
     * Loads saved state into the registry before the owner starts. The registry is initialised
     * first if its a flag is unset. A call once the owner is STARTED or later throws, as does a
     * second restore. Setting b is what later allows consumeRestoredStateForKey.
     */
    public void performRestore(Bundle savedState) {
        v0_2 registry = (v0_2) this.first;
        androidx.lifecycle.w owner = (k4.e_2) registry.d;
        if (!registry.a) {
            registry.a();
        }
        if (owner.g().e().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is " + owner.g().e();
            throw new IllegalStateException(message.toString());
        }
        if (registry.b) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // A missing bundle, or a bundle without the registry key, leaves h null, so every later
        // consume returns null.
        registry.h = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                ? ba.d_2.M("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
        registry.b = true;
    }

    /**
     * Writes the registry's state under one key. Restored bundles that were never consumed are
     * copied first, so they survive another save. Each provider's bundle is put afterwards and
     * replaces a restored entry with the same key. Nothing is written when both are empty.
     */
    public void performSave(Bundle outBundle) {
        v0_2 registry = (v0_2) this.first;
        Bundle components = a.a_2.q(Arrays.copyOf(new kotlin.Pair[0], 0));
        Bundle restored = (Bundle) registry.h;
        if (restored != null) {
            components.putAll(restored);
        }
        // Locks on registry.f, the same lock registerSavedStateProvider holds, so providers cannot
        // be added mid-iteration.
        synchronized ((ga.z_2) registry.f) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) registry.g).entrySet()) {
                String key = (String) entry.getKey();
                Bundle state = ((k4.d_2) entry.getValue()).a();
                components.putBundle(key, state);
            }
        }
        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }

    @Override
    public void a(p.r0_2 items) {
        LinkedHashMap counts = (LinkedHashMap) second;
        counts.clear();
        Iterator iterator = items.iterator();
        while (true) {
            h9.h_2 cursor = (h9.h_2) iterator;
            if (!cursor.hasNext()) {
                return;
            }
            Object item = cursor.next();
            Object key = ((b0.v_2) first).b(item);
            Integer stored = (Integer) counts.get(key);
            int count;
            if (stored != null) {
                count = stored;
            } else {
                count = 0;
            }
            // items whose key already occurred seven times are dropped
            if (count == 7) {
                cursor.remove();
                continue;
            }
            count++;
            counts.put(key, count);
        }
    }

    /**
     * Takes the pre (4) or post (8) info from the holder's record and clears that bit. When
     * neither 4 nor 8 remains, the record is removed, emptied and passed to b1_2.d.s. Flags 1 | 8
     * popped with 8 therefore remove the record even though bit 1 is still set. Another flag
     * throws only when the record actually has that bit set, and otherwise null is returned.
     */
    public d7.e_2 popFromLayoutStep(t0_2 holder, int flag) {
        p0_2 records = (p0_2) this.first;
        int index = records.c(holder);
        if (index >= 0) {
            b1_2 record = (b1_2) records.h(index);
            if (record != null) {
                int flags = record.a;
                if ((flags & flag) != 0) {
                    int remaining = record.a = flags & ~flag;
                    d7.e_2 info;
                    if (flag == 4) {
                        info = record.b;
                    } else {
                        if (flag != 8) {
                            throw new IllegalArgumentException("Must provide flag PRE or POST");
                        }
                        info = record.c;
                    }
                    if ((remaining & 0xc) == 0) {
                        records.f(index);
                        record.a = 0;
                        record.b = null;
                        record.c = null;
                        b1_2.d.s(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    @Override
    public a5.e_2 b(a5.d_2 key) {
        a5.g_2 value = (a5.g_2) ((a5.h_2) second).g(key);
        if (value != null) {
            return new a5.e_2(value.a, value.b);
        }
        return null;
    }

    /**
     * Holds the registry lock while checking and inserting, so a duplicate key always throws and
     * never replaces the existing provider.
     */
    public void registerSavedStateProvider(String key, k4.d_2 provider) {
        v0_2 registry = (v0_2) this.first;
        synchronized ((ga.z_2) registry.f) {
            if (((LinkedHashMap) registry.g).containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            ((LinkedHashMap) registry.g).put(key, provider);
        }
    }

    @Override
    public void c(int level) {
        if (level >= 40) {
            ((a5.h_2) second).o(-1);
            return;
        }
        if (10 <= level && level < 20) {
            a1_2 cache = (a5.h_2) second;
            int size;
            synchronized ((n5.v_2) cache.g) {
                size = cache.c;
            }
            cache.o(size / 2);
            return;
        }
    }

    /**
     * Clears bit 1 and keeps the record even when no flags remain. Unlike popFromLayoutStep, it
     * never removes anything.
     */
    public void clearLowestFlag(t0_2 holder) {
        b1_2 record = (b1_2) ((p0_2) first).get(holder);
        if (record == null) {
            return;
        }
        record.a &= ~1;
    }

    @Override
    public void d(int index, z_2 periodId, l6.p_2 loadInfo, l6.u_2 loadData) {
        Pair pair = mapEventParameters(index, periodId);
        if (pair != null) {
            ((t1_2) second).i.c(new n1_2(this, pair, loadInfo, loadData, 0));
        }
    }

    /**
     * Searches the keyed container from the last index for this exact holder, by reference, and
     * marks only that first match with the deleted sentinel, setting h. The holder's record is
     * then removed from first, emptied and passed to b1_2.d.s.
     */
    public void removeHolder(t0_2 holder) {
        p.o_2 keyed = (p.o_2) second;
        int index = keyed.h() - 1;
        while (index >= 0) {
            if (holder != keyed.i(index)) {
                index--;
                continue;
            }
            Object[] values = keyed.j;
            Object value = values[index];
            Object deleted = p.p_2.a;
            if (value != deleted) {
                values[index] = deleted;
                keyed.h = true;
            }
            break;
        }
        b1_2 record = (b1_2) ((p0_2) this.first).remove(holder);
        if (record != null) {
            record.a = 0;
            record.b = null;
            record.c = null;
            b1_2.d.s(record);
        }
    }

    @Override
    public int e(long time) {
        long[] times = (long[]) second;
        int index = j0_2.b(times, time, false);
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    /**
     * Schedules recreation only while the registry's c flag is set, and throws otherwise. One
     * k4.a_2 is made lazily and reused. The class is checked for a no-argument constructor before
     * its name is added, and a missing constructor is reported as an IllegalArgumentException.
     */
    public void scheduleRecreation() {
        if (!((v0_2) first).c) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        k4.a_2 recreator = (k4.a_2) second;
        second = recreator == null ? new k4.a_2(this) : recreator;
        try {
            androidx.lifecycle.k_2.class.getDeclaredConstructor(null);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName()
                    + " must have default constructor in order to be automatically recreated", e);
        }
        k4.a_2 current = (k4.a_2) second;
        if (current != null) {
            String name = androidx.lifecycle.k_2.class.getName();
            current.a_3.add(name);
        }
    }

    @Override
    public void f(int index, z_2 periodId, Exception error) {
        Pair pair = mapEventParameters(index, periodId);
        if (pair != null) {
            ((t1_2) second).i.c(new i5.j1_2(this, pair, error, 1));
        }
    }

    /**
     * Returns a new options object only when something changed, and otherwise the same instance.
     * The config becomes ARGB_8888 when d1.d_2.e accepts it but second's a() is false. When the
     * options' o policy has h set, the monitor is checked under its own lock, and if l reports
     * false the policy in the last slot becomes DISABLED. Every other field is copied unchanged.
     */
    public c5.m_2 sanitizeOptions(c5.m_2 options) {
        Bitmap.Config config = options.b;
        c5.b_2 policy = options.o;
        boolean hardware = d1.d_2.e(config);
        // changed starts at 1, so the disabled-policy path rebuilds even if the config stayed the
        // same.
        int changed = 1;
        int configChanged;
        if (hardware && !((g5.g_2) second).a()) {
            config = Bitmap.Config.ARGB_8888;
            configChanged = 1;
        } else {
            configChanged = 0;
        }
        if (options.o.h) {
            g5.k_2 monitor = (g5.k_2) this.first;
            boolean online;
            synchronized (monitor) {
                monitor.a();
                online = monitor.l;
            }
            if (!online) {
                policy = c5.b_2.DISABLED;
            } else {
                changed = configChanged;
            }
        } else {
            changed = configChanged;
        }
        if (changed != 0) {
            Context context = options.a;
            ColorSpace colorSpace = options.c;
            d5.g_2 size = options.d;
            d5.f_2 scale = options.e;
            boolean flagF = options.f;
            boolean flagG = options.g;
            boolean flagH = options.h;
            String text = options.i;
            okhttp3.Headers headers = options.j;
            c5.p_2 tags = options.k;
            c5.n_2 parameters = options.l;
            c5.b_2 policyM = options.m;
            c5.b_2 policyN = options.n;
            return new c5.m_2(context, config, colorSpace, size, scale, flagF, flagG, flagH, text, headers, tags, parameters, policyM, policyN, policy);
        }
        return options;
    }

    @Override
    public void g(int index, z_2 periodId, l6.u_2 loadData) {
        Pair pair = mapEventParameters(index, periodId);
        if (pair != null) {
            ((t1_2) second).i.c(new p1_2(this, pair, loadData, 1));
        }
    }

    @Override
    public void h(int index, z_2 periodId, l6.u_2 loadData) {
        Pair pair = mapEventParameters(index, periodId);
        if (pair != null) {
            ((t1_2) second).i.c(new p1_2(this, pair, loadData, 0));
        }
    }

    @Override
    public void i(ia.e_2 call, ia.t0_2 response) {
        Executor executor = ((ia.n_2) second).h;
        ia.h_2 callback = (ia.h_2) this.first;
        executor.execute(new i5.j1_2(this, callback, response, 2));
    }

    @Override
    public Object j(b0_2 call) {
        Executor executor = (Executor) second;
        if (executor == null) {
            return call;
        }
        return new ia.n_2(executor, call);
    }

    @Override
    public long k(int index) {
        long[] times = (long[]) second;
        j7.a_2.g(index >= 0);
        j7.a_2.g(index < times.length);
        return times[index];
    }

    @Override
    public void l(int index, z_2 periodId, int state) {
        Pair pair = mapEventParameters(index, periodId);
        if (pair != null) {
            ((t1_2) second).i.c(new h4.a_2(this, pair, state, 1));
        }
    }

    @Override
    public Type m() {
        return (Type) first;
    }

    @Override
    public i7.n_2 o() {
        return new i7.v_2((Context) first, ((i7.w) second).o());
    }

    @Override
    public void p(int index, z_2 periodId, l6.p_2 loadInfo, l6.u_2 loadData) {
        Pair pair = mapEventParameters(index, periodId);
        if (pair != null) {
            ((t1_2) second).i.c(new n1_2(this, pair, loadInfo, loadData, 2));
        }
    }

    @Override
    public void q(ia.e_2 call, Throwable error) {
        Executor executor = ((ia.n_2) second).h;
        ia.h_2 callback = (ia.h_2) this.first;
        executor.execute(new i5.j1_2(this, callback, error, 3));
    }

    @Override
    public void r(int index, z_2 periodId) {
        Pair pair = mapEventParameters(index, periodId);
        if (pair != null) {
            ((t1_2) second).i.c(new o1_2(this, pair, 0));
        }
    }

    @Override
    public boolean s(Object left, Object right) {
        b0.v_2 selector = (b0.v_2) this.first;
        return c9.k_2.a(selector.b(left), selector.b(right));
    }

    @Override
    public void t(x9.h_2 source, t9.b0_2 rawResponse) {
        ia.h_2 callback = (ia.h_2) this.first;
        b0_2 call = (b0_2) second;
        ia.t0_2 response;
        try {
            response = call.d(rawResponse);
        } catch (Throwable e) {
            ia.a1_2.q(e);
            try {
                callback.q(call, e);
            } catch (Throwable inner) {
                ia.a1_2.q(inner);
                inner.printStackTrace();
            }
            return;
        }
        try {
            callback.i(call, response);
            return;
        } catch (Throwable e) {
            ia.a1_2.q(e);
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void u(x9.h_2 source, IOException error) {
        try {
            ((ia.h_2) first).q((b0_2) second, error);
            return;
        } catch (Throwable e) {
            ia.a1_2.q(e);
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void v(a5.d_2 key, Bitmap bitmap, Map extras) {
        int size = d1.d_2.a(bitmap);
        a1_2 cache = (a5.h_2) second;
        int maxSize;
        synchronized ((n5.v_2) cache.g) {
            maxSize = cache.b;
        }
        if (size <= maxSize) {
            ((a5.h_2) second).k(key, new a5.g_2(bitmap, extras, size));
            return;
        }
        // too large for the strong cache: move it to the secondary cache
        ((a5.h_2) second).l(key);
        ((a5.l_2) first).e(key, bitmap, extras, size);
    }

    /**
     * Creates a record through b1_2.a() on first use, then stores info in c and sets bit 8, which
     * is the bit popFromLayoutStep reads for post info.
     */
    public void putPostLayoutInfo(t0_2 holder, d7.e_2 info) {
        p0_2 records = (p0_2) this.first;
        b1_2 record = (b1_2) records.get(holder);
        if (record == null) {
            record = b1_2.a();
            records.put(holder, record);
        }
        record.c = info;
        record.a |= 8;
    }

    /**
     * Kind 13 drops both slots. Every other kind refills the position array with -1, keeping its
     * grown length, and drops the tracked item list in second.
     */
    public void reset() {
        switch (kind) {
            case 13:
                this.first = null;
                second = null;
                return;
            default:
                {
                    int[] positions = (int[]) this.first;
                    if (positions != null) {
                        Arrays.fill(positions, -1);
                    }
                    second = null;
                    return;
                }
        }
    }

    @Override
    public void y(int index, z_2 periodId) {
        Pair pair = mapEventParameters(index, periodId);
        if (pair != null) {
            ((t1_2) second).i.c(new o1_2(this, pair, 1));
        }
    }

    @Override
    public Object z(Uri uri, i7.p_2 stream) throws IOException {
        k6.a_2 parsed = (k6.a_2) ((r0_2) first).z(uri, stream);
        List keys = (List) second;
        return keys != null && !keys.isEmpty() ? (k6.a_2) parsed.a(keys) : parsed;
    }

    /**
     * General constructor that stores both slots as given, with no type checks.
     */
    public ComponentHolder(int kind, Object firstValue, Object secondValue) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
    }

    /**
     * Takes the slot values in the order second then first. The boolean is never read and only
     * sets this signature apart.
     */
    public ComponentHolder(int kind, Object secondValue, Object firstValue, boolean swapped) {
        this.kind = kind;
        second = secondValue;
        first = firstValue;
    }

    /**
     * Sets up the option-sanitising role, with the monitor in first and a strategy in second
     * chosen by SDK level and g5.a_2.a. SDK 26 or 27 with the flag false gets g5.j. SDK 28 or
     * later with the flag false gets g5.i_2(true). Every other case, including SDK 25, gets
     * g5.i_2(false). The context argument is not stored.
     */
    public ComponentHolder(s4.j context, g5.k_2 monitor) {
        kind = 9;
        this.first = monitor;
        int sdk = Build.VERSION.SDK_INT;
        Object strategy;
        if (sdk >= 26) {
            if (!g5.a_2.a) {
                strategy = sdk != 26 && sdk != 27 ? new g5.i_2(true) : new g5.j();
                second = strategy;
                return;
            }
        } else {
            boolean flag = g5.a_2.a;
        }
        strategy = new g5.i_2(false);
        second = strategy;
    }

    /**
     * Both branches keep the registry in first. Kind 26 also nests a kind 25 holder over the same
     * registry in second, and that nested holder leaves its own second null.
     */
    public ComponentHolder(v0_2 registry, int kind) {
        this.kind = kind;
        switch (kind) {
            case 26:
                this.first = registry;
                second = new ComponentHolder(registry, 25);
                return;
            default:
                this.first = registry;
                return;
        }
    }

    /**
     * Picks fresh slot contents by kind. 11 gives a 512-byte buffer and a DataOutputStream over it
     * for encode, 16 gives the map behind getSnapshot, and 23 gives the record map and keyed
     * container used by the layout-record methods. Any unlisted kind gets a 16-slot s0.e_2.
     */
    public ComponentHolder(int kind, byte tag) {
        this.kind = kind;
        switch (kind) {
            case 8:
                first = new s0.e_2(new Reference[16]);
                second = new ReferenceQueue<>();
                return;
            case 11:
                {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                    first = stream;
                    second = new DataOutputStream(stream);
                    return;
                }
            case 16:
                first = new HashMap<>();
                return;
            case 20:
                first = new SparseIntArray();
                second = new SparseIntArray();
                return;
            case 23:
                first = new p0_2(0);
                second = new p.o_2(null);
                return;
            default:
                first = new s0.e_2(new i0_2[16]);
                return;
        }
    }

    /**
     * Keeps the node in first and wraps the initial value in second through q0.z_2.u, which
     * getCurrentValue later reads back.
     */
    public ComponentHolder(i0_2 node, z1.j0_2 value) {
        kind = 5;
        this.first = node;
        second = q0.z_2.u(value);
    }

    /**
     * The cache in second is built with this holder, and v sends bitmaps larger than maxSize to
     * the secondary cache kept in first.
     */
    public ComponentHolder(int maxSize, a5.l_2 secondaryCache) {
        kind = 2;
        this.first = secondaryCache;
        second = new a5.h_2(maxSize, this);
    }

    /**
     * The lazy value in second is built with this holder and is read by getInputMethodManager.
     */
    public ComponentHolder(View view) {
        kind = 0;
        this.first = view;
        second = android.support.v4.media.session.b_2.E(new a2.d_2(10, this));
    }

    /**
     * Creates two a6.b_2 suppliers with the same priority and tags 0 and 1. n calls get() on each
     * when it builds an adapter.
     */
    public ComponentHolder(int priority) {
        kind = 3;
        a6.b_2 callbackThread = new a6.b_2(priority, 0);
        a6.b_2 queueingThread = new a6.b_2(priority, 1);
        this.first = callbackThread;
        second = queueingThread;
    }

    /**
     * Stores the application context rather than the one passed in, so the holder does not keep
     * that context itself.
     */
    public ComponentHolder(Context context, i7.w factory) {
        kind = 15;
        first = context.getApplicationContext();
        second = factory;
    }

    /**
     * Builds a SparseArray in the flag set's index order that maps each flag to its value from
     * source. Flags absent from source map to null.
     */
    public ComponentHolder(j7.g_2 flags, SparseArray source) {
        kind = 24;
        this.first = flags;
        SparseBooleanArray set;
        SparseArray mapped = new SparseArray<>((set = flags.a).size());
        for (int index = 0; index < set.size(); index++) {
            int flag = flags.a(index);
            j5.a_2 value = (j5.a_2) source.get(flag);
            mapped.append(flag, value);
        }
        second = mapped;
    }

    /**
     * Pairs the selector with an insertion-ordered count map, which a() clears and refills on each
     * call.
     */
    public ComponentHolder(b0.v_2 selector) {
        kind = 4;
        this.first = selector;
        second = new LinkedHashMap<>();
    }

    /**
     * Starts the shared bounds with no flags. Each search in findViewInRange and isViewInBounds
     * sets the flags and extents it needs before testing.
     */
    public ComponentHolder(j4.e0_2 helper) {
        kind = 22;
        this.first = helper;
        b7.b_2 bounds = new b7.b_2();
        bounds.a = 0;
        second = bounds;
    }
}
