/*
 * Bundles several small callbacks into one class: the kind field picks the branch that invoke
 * runs, and first and second hold that branch's inputs, cast to a different type in each branch.
 * Kind 0 builds mutable snapshots with fresh ids, kind 1 cancels an HTTP call, kind 2 drops a
 * waiting continuation from a wait list, kind 5 writes text into a state, and the remaining kinds
 * handle a dismiss key. As an HttpCallback, the same object resumes the continuation held in
 * second with the response or the failure.
 */
package app.runtime;

import android.view.KeyEvent;

import basics.Unit;
import calls.HttpCall;
import focus.Navigator;
import functions.ComposeLambda1;
import input.KeyEventUtils;
import input.KeyEventWrapper;
import input.KeyMatcher;
import jvmutil.Intrinsics;
import net.http.HttpCallback;
import net.http.HttpResponse;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import results.ResultUtils;
import sync.WaitList;
import tasks.CancellableContinuation;

import java.io.IOException;
import java.util.ArrayList;

public final class CallbackAdapter implements ComposeLambda1, HttpCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                IdSet invalid = (IdSet) arg;
                long id;
                // The id is read and bumped under Snapshots.LOCK, so concurrent callers here get
                // distinct ids; with nextId at 5, this snapshot gets 5 and nextId becomes 6.
                synchronized (Snapshots.LOCK) {
                    id = Snapshots.nextId;
                    Snapshots.nextId = 1 + id;
                }
                return new MutableSnapshot(id, invalid, (ComposeLambda1) first, (ComposeLambda1) second);
            }
            case 1:
                // Any throwable from cancel is swallowed, and the branch still returns Unit.
                try {
                    ((HttpCall) first).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            case 2: {
                Throwable cause = (Throwable) arg;
                WaitList waitList = (WaitList) first;
                // The continuation is removed while waitList.lock is held, so code that takes the
                // same lock never sees the list halfway through an update.
                synchronized (waitList.lock) {
                    ArrayList waiters = (ArrayList) waitList.waiters;
                    CancellableContinuation continuation = (CancellableContinuation) second;
                    waiters.remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 5:
                // A text field's onValueChange: the new text goes to the state.
                ((composition.ObservableState) second).setValue(arg);
                return Unit.INSTANCE;
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).event;
                Intrinsics.checkNotNull(keyEvent, "event");
                boolean handled = false;
                // Only when getType returns 2 and the key code matches DISMISS_KEY: the keyboard
                // is hidden if a controller was given, focus is requested from the navigator, and
                // true marks the event handled; otherwise false is returned.
                if (KeyEventUtils.getType(keyEvent) == 2 && KeyMatcher.matches(r0.n0_2.b(keyEvent.getKeyCode()), KeyMatcher.DISMISS_KEY)) {
                    KeyboardController controller = (KeyboardController) first;
                    if (controller != null) {
                        ((KeyboardControllerImpl) controller).hide();
                    }
                    Navigator.request((Navigator) second);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
        }
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        ((CancellableContinuation) this.second).resume(response);
    }

    @Override
    public void onFailure(HttpCall call, IOException exception) {
        // A failure on a call that was already canceled leaves the continuation untouched.
        if (!call.canceled) {
            ((CancellableContinuation) this.second).resume(ResultUtils.failure(exception));
        }
    }
}
