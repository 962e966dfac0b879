/*
 * Single-argument callback whose kind picks the branch that runs. Kind 0 builds a read-only
 * snapshot with a fresh id, kind 1 converts nanoseconds to milliseconds before forwarding them,
 * kind 2 sets an icon holder's enabled flag, and the higher kinds react to focus or close keys.
 * The target field is not final, and the no-argument constructor leaves it null, which kind 2
 * tolerates.
 */
package app.runtime;

import android.view.KeyEvent;

import app.pointer.icon.IconHolder;
import basics.Unit;
import composition.ObservableState;
import focus.Navigator;
import functions.Action;
import functions.ComposeLambda1;
import input.KeyEventUtils;
import input.KeyEventWrapper;
import input.KeyMatcher;
import jvmutil.EventSink;
import jvmutil.Intrinsics;

public final class KeyEventFilter implements ComposeLambda1 {
    public final int kind;
    public Object target;

    public KeyEventFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                IdSet invalid = (IdSet) arg;
                long id;
                // Ids are allocated the same way as in CallbackAdapter's kind 0, under the shared
                // Snapshots.LOCK, so both kinds of snapshot draw from one counter.
                synchronized (Snapshots.LOCK) {
                    id = Snapshots.nextId;
                    Snapshots.nextId = 1 + id;
                }
                return new ReadOnlySnapshot(id, invalid, (ComposeLambda1) target);
            }
            case 1: {
                long nanos = ((Number) arg).longValue();
                // Integer division truncates, so 2,500,000 ns becomes 2 ms.
                return ((ComposeLambda1) (EventSink) target).invoke(Long.valueOf(nanos / 1000000L));
            }
            case 2: {
                boolean enabled = (Boolean) arg;
                IconHolder holder = (IconHolder) target;
                // A null holder, as the no-argument constructor leaves it, turns this branch into
                // a no-op.
                if (holder != null) {
                    holder.enabled = enabled;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).event;
                Intrinsics.checkNotNull(keyEvent, "event");
                boolean handled = false;
                // Focus is requested, and the event reported handled, only when getType returns 2
                // and the key matches FOCUS_KEY.
                if (KeyEventUtils.getType(keyEvent) == 2 && KeyMatcher.matches(r0.n0_2.b(keyEvent.getKeyCode()), KeyMatcher.FOCUS_KEY)) {
                    Navigator.request((Navigator) target);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 4: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).event;
                Intrinsics.checkNotNull(keyEvent, "event");
                boolean handled = false;
                if (KeyEventUtils.getType(keyEvent) == 2 && KeyMatcher.matches(r0.n0_2.b(keyEvent.getKeyCode()), KeyMatcher.CLOSE_KEY)) {
                    ((Action) target).invoke();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).event;
                Intrinsics.checkNotNull(keyEvent, "event");
                // On CLOSE_KEY the state is set to false, yet false is returned in every case, so
                // this branch never reports the event as handled.
                if (KeyEventUtils.getType(keyEvent) == 2 && KeyMatcher.matches(r0.n0_2.b(keyEvent.getKeyCode()), KeyMatcher.CLOSE_KEY)) {
                    ((ObservableState) target).setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
        }
    }

    public KeyEventFilter(ComposeLambda1 function) {
        this.kind = 1;
        this.target = (EventSink) function;
    }

    public KeyEventFilter() {
        this.kind = 2;
    }
}
