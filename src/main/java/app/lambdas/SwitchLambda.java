/*
 * Runs one of many small callbacks from a single class, choosing the branch by an index fixed at
 * construction. Each instance holds two captured values, receiver and captured, and the branch
 * casts them, plus the single call argument, to the types it needs. Branches that take a q0.l0
 * argument do their set-up work at once and return a b0.t0_2 (or another object) built from the
 * same pair of values, tagged with its own small index. The other branches return the shared
 * p8.n_2.a value, a Boolean, a list or a string. Branch 24 builds a new instance with index 23, so
 * one branch can hand work on to another.
 */
package app.lambdas;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import b0.v0_2;

import b2.g2;

import c2.a1_2;
import c2.e2_2;
import c2.l3_2;
import c2.m3_2;
import c2.n1_2;
import c2.q2_2;
import c2.r0_2;
import c2.u0_2;
import c2.u1_2;
import c2.z0_2;

import i5.m2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n0.m1_2;
import n0.t2_2;

import q0.b1_2;
import q0.j1_2;

import s.x0_2;
import s.y0_2;

import y.w0_2;

import z1.s0_2;
import z1.t0_2;

/**
 * Any opIndex outside 0 to 28 falls to the default branch, so a wrong index still runs, casting
 * receiver to j1.j.
 */
public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements b9.c_2 {
    /**
     * receiver and captured are only cast inside a(), so a value that does not fit its branch
     * fails with ClassCastException when the lambda is called, not when it is built.
     */
    public final Object captured;
    public final int opIndex;
    public final Object receiver;

    public SwitchLambda(int opIndex, Object receiver, Object captured) {
        // An arity of one matches the single argument that a() receives.
        super(1);
        this.opIndex = opIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Every branch casts userArg first, so the caller must pass the type that its opIndex expects.
     */
    @Override
    public final Object a(Object userArg) {
        switch (this.opIndex) {
            case 0: {
                // Pairs each span of line lineIndex with a running index. Example: c returns a=5
                // and spans of widths 2, 1 and 3, giving (5, a(0,2)), (6, a(2,1)) and (7, a(3,3));
                // an empty span list gives an empty list.
                int lineIndex = ((Number) userArg).intValue();
                e0_2 line = ((f0_2) this.receiver).c(lineIndex);
                int itemIndex = line.a;
                List spans = line.b;
                ArrayList result = new ArrayList<>(spans.size());
                u_2 positionMapper = (u_2) this.captured;
                int size = spans.size();
                int startSlot = 0;
                for (int index = 0; index < size; index++) {
                    int span = (int) ((d_2) spans.get(index)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = positionMapper.a(startSlot, span);
                    y2.a_2 wrappedConstraints = new y2.a_2(constraints);
                    result.add(new kotlin.Pair(boxedIndex, wrappedConstraints));
                    itemIndex++;
                    // startSlot is the sum of the widths of earlier spans, so each call to
                    // positionMapper.a starts where the previous span ended.
                    startSlot += span;
                }
                return result;
            }
            case 1: {
                s0_2 placementScope = (s0_2) userArg;
                ArrayList items = (ArrayList) this.receiver;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    z_2 item = (z_2) items.get(index);
                    List placeables = item.e;
                    // The check runs per item, so items earlier in the list are already placed
                    // when a later item throws.
                    if (item.m == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        t0_2 placeable = (t0_2) placeables.get(placeableIndex);
                        int placeableWidth = placeable.i;
                        long offset = item.o;
                        // Runs for every placeable before it is placed, using that placeable's
                        // index within the item.
                        item.h.a(placeableIndex, item.b);
                        s0_2.q(placementScope, placeable, y2.j.c(offset, item.f));
                    }
                }
                ((b1_2) this.captured).getValue();
                return p8.n_2.a;
            }
            case 2: {
                q0.l0 disposableScope = (q0.l0) userArg;
                // The key is removed at once; the returned object keeps the same registry and key.
                v0_2 registry = (v0_2) this.receiver;
                Collection entries = registry.j;
                Object key = this.captured;
                entries.remove(key);
                return new b0.t0_2(0, registry, key);
            }
            case 3: {
                c1.q_2 modifier = (c1.q_2) userArg;
                ((b2.i0_2) this.receiver).e0(modifier.e((c1.q_2) this.captured));
                return p8.n_2.a;
            }
            case 4: {
                q0.l0 disposableScope = (q0.l0) userArg;
                Context context = (Context) this.receiver;
                // The callbacks are registered on the application context, while the returned
                // object keeps the original context.
                Context applicationContext = context.getApplicationContext();
                r0_2 callbacks = (r0_2) this.captured;
                applicationContext.registerComponentCallbacks(callbacks);
                return new b0.t0_2(1, context, callbacks);
            }
            case 5: {
                q0.l0 disposableScope = (q0.l0) userArg;
                Context context = (Context) this.receiver;
                Context applicationContext = context.getApplicationContext();
                c2.s0_2 callbacks = (c2.s0_2) this.captured;
                applicationContext.registerComponentCallbacks(callbacks);
                return new b0.t0_2(2, context, callbacks);
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) userArg;
                // The coroutine scope argument is not used; the new e2_2 is built only from the
                // two captured values.
                return new e2_2((h0.u_2) this.receiver, new a2.d_2(4, (u0_2) this.captured));
            }
            case 7: {
                Throwable cause = (Throwable) userArg;
                e2_2 session = (e2_2) this.receiver;
                // The flag, the walk over references and the final h() call all happen under
                // session.c, so they run as one step with respect to other code that takes that
                // lock.
                synchronized (session.c) {
                    session.e = true;
                    s0.e_2 references = session.d;
                    Object[] content = references.h;
                    // The loop is bounded by j, not by the array length, so slots past j are never
                    // read.
                    int size = references.j;
                    for (int index = 0; index < size; index++) {
                        r2.m_2 entry = (r2.m_2) ((g2) content[index]).get();
                        // A slot whose get() returns null is skipped.
                        if (entry != null) {
                            h0.w pending = entry.b;
                            if (pending != null) {
                                entry.a(pending);
                                // Clearing b after a(pending) means a later pass will not apply
                                // the same pending value again.
                                entry.b = null;
                            }
                        }
                    }
                    session.d.h();
                }
                // This clean-up runs after the lock on session.c is released.
                r2.x_2 holder = ((u0_2) this.captured).i;
                holder.b.set(null);
                holder.a.g();
                return p8.n_2.a;
            }
            case 8: {
                Throwable cause = (Throwable) userArg;
                z0_2 dispatcher = (z0_2) this.receiver;
                a1_2 callback = (a1_2) this.captured;
                // Removal from dispatcher.n happens under dispatcher.l; the Throwable argument is
                // not read.
                synchronized (dispatcher.l) {
                    dispatcher.n.remove(callback);
                }
                return p8.n_2.a;
            }
            case 9: {
                Throwable cause = (Throwable) userArg;
                ((Choreographer) ((c2.b1_2) this.receiver).i).removeFrameCallback((a1_2) this.captured);
                return p8.n_2.a;
            }
            case 10: {
                View current = (View) userArg;
                View root = (View) this.receiver;
                int nextFocusForwardId = current.getNextFocusForwardId();
                // The search predicate is built from the id that the starting view names as its
                // next forward focus.
                c2.v_2 predicate = new c2.v_2(nextFocusForwardId, 1);
                View skipped = null;
                View found = null;
                // Walk up the hierarchy until the next-focus-forward view is found or the root is reached
                while (true) {
                    View match = c2.o0_2.p(current, predicate, skipped);
                    if (match == null && current != root) {
                        ViewParent parent = current.getParent();
                        if (parent != null && parent instanceof View) {
                            View parentView = (View) parent;
                            // The child just left is passed as the third argument on the next
                            // search from its parent.
                            skipped = current;
                            current = parentView;
                            continue;
                        }
                    } else {
                        found = match;
                    }
                    // Also reached when the parent is not a View, with found still null, so the
                    // result is then true only if captured is null.
                    return found == (View) this.captured;
                }
            }
            case 11: {
                c2.o_2 viewTreeOwners = (c2.o_2) userArg;
                b9.e_2 content = (b9.e_2) this.captured;
                m3_2 composition = (m3_2) this.receiver;
                // Once composition.j is true, every later call does nothing.
                if (!composition.j) {
                    androidx.lifecycle.p_2 lifecycle = viewTreeOwners.a.g();
                    composition.l = content;
                    if (composition.k == null) {
                        // Only the first lifecycle seen is stored and observed; on later calls the
                        // new lifecycle is used only for its state check, and content is
                        // re-applied through original.A only once that state is at least CREATED.
                        composition.k = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.e().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        q0.y_2 original = composition.i;
                        l3_2 body = new l3_2(composition, content, 1);
                        original.A(new y0.d_2(1330788943, true, body));
                    }
                }
                return p8.n_2.a;
            }
            case 12: {
                q0.l0 disposableScope = (q0.l0) userArg;
                c3.a0_2 popup = (c3.a0_2) this.receiver;
                popup.setPositionProvider((c3.d0_2) this.captured);
                popup.n();
                // The popup is updated and n() is called before the returned c3.j is created.
                return new c3.j();
            }
            case 13: {
                KeyEvent keyEvent = ((t1.b_2) userArg).a;
                boolean handled = false;
                // Back key (4) released while a selection is shown clears the selection
                if (((f0.u0_2) this.receiver).a() == f0.k0.Selection && keyEvent.getKeyCode() == 4 && t1.c_2.F(keyEvent) == 1) {
                    ((j0.h0_2) this.captured).e(null);
                    handled = true;
                }
                return handled;
            }
            case 14: {
                KeyEvent keyEvent = ((t1.b_2) userArg).a;
                h1.j focusManager = (h1.j) this.receiver;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Only physical D-pad (513) key downs that do not come from a keyboard source (257)
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (t1.c_2.F(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // Each of the four values 19 to 22 maps to a different argument of f, and the
                    // result of f becomes the result.
                    if (f0.r0_2.i(19, keyEvent)) {
                        handled = ((h1.k_2) focusManager).f(5);
                    } else if (f0.r0_2.i(20, keyEvent)) {
                        handled = ((h1.k_2) focusManager).f(6);
                    } else if (f0.r0_2.i(21, keyEvent)) {
                        handled = ((h1.k_2) focusManager).f(3);
                    } else if (f0.r0_2.i(22, keyEvent)) {
                        handled = ((h1.k_2) focusManager).f(4);
                    } else if (f0.r0_2.i(23, keyEvent)) {
                        q2_2 keyboardController = ((f0.u0_2) this.captured).c;
                        if (keyboardController != null) {
                            ((u1_2) keyboardController).b();
                        }
                        // Value 23 reports handled even when there is no keyboard controller to
                        // call.
                        handled = true;
                    }
                }
                return handled;
            }
            case 15: {
                q0.l0 disposableScope = (q0.l0) userArg;
                b1_2 state = (b1_2) this.receiver;
                x.j interaction = (x.j) this.captured;
                // Nothing changes at creation; the pair is only stored in the returned object.
                return new b0.t0_2(4, state, interaction);
            }
            case 16: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) userArg;
                kotlin.jvm.internal.Ref.IntRef firstIndex = (kotlin.jvm.internal.Ref.IntRef) this.receiver;
                // -1 means no match has been seen yet, so only the first match sets this value.
                // The captured value is overwritten on every match and ends one past getRange().getLast() of the
                // last match.
                if (firstIndex.element == -1) {
                    // Example: matches over ranges 2..4 and then 7..9 leave firstIndex at 2 and
                    // captured at 10.
                    firstIndex.element = match.getRange().getFirst();
                }
                ((kotlin.jvm.internal.Ref.IntRef) this.captured).element = match.getRange().getLast() + 1;
                // Every match gets an empty string back.
                return "";
            }
            case 17: {
                v1.t_2 change = (v1.t_2) userArg;
                g0_2 observer = (g0_2) this.receiver;
                long position = change.c;
                m2_2 adjustment = (m2_2) this.captured;
                j0.h0_2 manager = (j0.h0_2) observer.i;
                boolean handled = false;
                // The change is consumed only when manager.h() holds, the text is not empty,
                // manager.d is set and its d() is not null; otherwise the change is left as it
                // was.
                if (manager.h() && manager.j().a.i.length() != 0) {
                    f0.u0_2 state = manager.d;
                    if (state != null && state.d() != null) {
                        observer.s(manager.j(), position, false, adjustment);
                        handled = true;
                    }
                }
                if (handled) {
                    change.a();
                }
                return p8.n_2.a;
            }
            case 18: {
                u.e_2 menu = (u.e_2) userArg;
                j0.h0_2 manager = (j0.h0_2) this.receiver;
                j1_2 editable = manager.j;
                // collapsed comes from the selection in manager.j().b and disables the first two
                // entries.
                boolean collapsed = m2.m0_2.b(manager.j().b);
                u.j menuState = (u.j) this.captured;
                // Each u.e_2.b call adds one entry with an enabled flag and a j0.k0 holding
                // menuState, manager and a number from 0 to 3.
                boolean canCut = !collapsed && (Boolean) editable.getValue();
                u.e_2.b(menu, new f0.l_2(1), canCut, new j0.k0(menuState, manager, 0));
                u.e_2.b(menu, new f0.l_2(2), !collapsed, new j0.k0(menuState, manager, 1));
                boolean canPaste;
                if ((Boolean) editable.getValue()) {
                    n1_2 clipboard = manager.f;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((c2.j) clipboard).a.getPrimaryClipDescription();
                        // A null clip description counts as nothing to paste.
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            canPaste = true;
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                u.e_2.b(menu, new f0.l_2(3), canPaste, new j0.k0(menuState, manager, 2));
                // Example: with a text length of 10, the fourth entry is disabled only when c(...)
                // returns 10.
                boolean canSelectAll = m2.m0_2.c(manager.j().b) != manager.j().a.i.length();
                u.e_2.b(menu, new f0.l_2(4), canSelectAll, new j0.k0(menuState, manager, 3));
                return p8.n_2.a;
            }
            case 19:
                // Branches 19 and 20 differ only in the captured type and the field passed as the
                // third argument.
                s0_2.l((s0_2) userArg, (t0_2) this.receiver, ((j1.o_2) this.captured).v);
                return p8.n_2.a;
            case 20:
                s0_2.l((s0_2) userArg, (t0_2) this.receiver, ((j1.p0_2) this.captured).G);
                return p8.n_2.a;
            case 21: {
                b2.k0 drawScope = (b2.k0) userArg;
                long labelSize = ((i1.e_2) ((o0.i_2) this.receiver).get()).a;
                float labelWidth = i1.e_2.d(labelSize);
                float zero = 0.0F;
                // A label width of zero or less skips the rectangle and only calls drawScope.a().
                if (labelWidth > 0.0F) {
                    float padding = drawScope.A(n0.n1_2.a);
                    l1.b_2 canvasScope = drawScope.h;
                    float left = drawScope.A(((y.k0) this.captured).b(drawScope.getLayoutDirection())) - padding;
                    float two = 2;
                    // Example: padding 4 and an offset of 16 give left 12; a label width of 40
                    // gives right 12 + 40 + 8 = 60.
                    float right = padding * two + (labelWidth + left);
                    y2.m_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] directionMap = m1_2.$SwitchMap$y2$m_2;
                    float start;
                    // Mirror the label cutout for right-to-left layouts
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            // With a canvas width of 200 and right 60, start becomes 140.
                            start = i1.e_2.d(canvasScope.d()) - right;
                            break;
                        default:
                            start = left < 0.0F ? 0.0F : left;
                            break;
                    }
                    switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            // In the same example, right becomes 200 - 12 = 188, and a negative
                            // left counts as 0.
                            right = i1.e_2.d(canvasScope.d()) - (!(left < 0.0F) ? left : zero);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = i1.e_2.b(labelSize);
                    // The rectangle is centred on y = 0: a label height of 20 spans -10 to 10.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    a6.c0_2 drawContext = canvasScope.i;
                    // previousSize is read before U().n() and is passed back in the finally block,
                    // so the state is restored even if drawing throws.
                    long previousSize = drawContext.e0();
                    drawContext.U().n();
                    try {
                        ((a6.c0_2) ((k7.q_2) drawContext.i).i).U().f(start, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        t.l_2.k(drawContext, previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return p8.n_2.a;
            }
            case 22: {
                w0_2 interaction = (w0_2) userArg;
                o0.f_2 holder = (o0.f_2) this.receiver;
                w0_2 previous = (w0_2) this.captured;
                // The holder gets a new pair of the captured previous value and the new
                // interaction, replacing its earlier value.
                y.y_2 pair = new y.y_2(previous, interaction);
                holder.a.setValue(pair);
                return p8.n_2.a;
            }
            case 23:
                // captured.a() is read on every call, so each run uses its current value.
                j1.k0.j((l1.d_2) userArg, (j1.h0_2) this.receiver, ((t2_2) this.captured).a());
                return p8.n_2.a;
            case 24: {
                g1.c_2 cacheScope = (g1.c_2) userArg;
                // The outline is computed once each time this branch runs, from the size and
                // layout direction of cacheScope.h, and the nested lambda reuses it on every call.
                j1.h0_2 outline = ((j1.o0_2) this.receiver).a(cacheScope.h.d(), cacheScope.h.getLayoutDirection(), cacheScope);
                SwitchLambda drawOutline = new SwitchLambda(23, outline, (t2_2) this.captured);
                return cacheScope.a(new l0(16, drawOutline));
            }
            case 25: {
                q0.l0 disposableScope = (q0.l0) userArg;
                s.f0_2 registry = (s.f0_2) this.receiver;
                s.d0_2 entry = (s.d0_2) this.captured;
                // The entry is added to registry.a and registry.b is set to TRUE before the
                // returned object is built.
                registry.a.b(entry);
                registry.b.setValue(Boolean.TRUE);
                return new b0.t0_2(5, registry, entry);
            }
            case 26: {
                q0.l0 disposableScope = (q0.l0) userArg;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                kotlinx.coroutines.CoroutineStart startMode = kotlinx.coroutines.CoroutineStart.DEFAULT;
                // The launch happens at once, when this branch runs; the returned y0_2 is created
                // afterwards.
                j9.x_2.p(coroutineScope, null, new m0.v_2((s.z0_2) this.captured, null), 1);
                return new y0_2();
            }
            case 27: {
                q0.l0 disposableScope = (q0.l0) userArg;
                s.z0_2 owner = (s.z0_2) this.receiver;
                x0_2 callback = (x0_2) this.captured;
                // The callback is added to owner.g at once, and the returned object keeps both
                // owner and callback.
                owner.g.add(callback);
                return new b0.t0_2(6, owner, callback);
            }
            case 28: {
                b2.k0 drawScope = (b2.k0) userArg;
                // drawScope.a() runs before N, so N is drawn after it.
                drawScope.a();
                l1.d_2.N(drawScope, ((j1.e0_2) this.receiver).a, (j1.p_2) this.captured, 0.0F, null, 60);
                return p8.n_2.a;
            }
            default: {
                // Differs from branch 28 only in passing receiver itself as the second argument to
                // N, instead of its a field.
                b2.k0 drawScope = (b2.k0) userArg;
                drawScope.a();
                l1.d_2.N(drawScope, (j1.j) this.receiver, (j1.p_2) this.captured, 0.0F, null, 60);
                return p8.n_2.a;
            }
        }
    }
}
