/*
 * Handles key events in a(obj), which first filters by event type and then checks keys in a fixed
 * order. One key clears the visible flag or, if it is already false, runs onBack. Two other keys
 * set visible to true. Two more keys run onDismiss or onSelect when the channel list has a
 * previous or next entry. The shared b1_2 values pending and visible gate which branch can run,
 * and each call returns Boolean.TRUE or Boolean.FALSE.
 */
package app.player;

import android.view.KeyEvent;

import app.playback.ChannelListContext;
import app.playback.PlaybackRequest;

import q0.b1_2;
import q0.g1_2;

import r0.n0_2;

public final class KeyEventHandler implements b9.c_2 {
    public final PlaybackRequest state;
    public final g1_2 counter;
    public final b1_2 pending;
    public final b1_2 visible;
    /**
     * Both the t1.a_2.e and the t1.a_2.f branch require this flag before they can run onDismiss or
     * onSelect.
     */
    public final boolean dismissOnBack;
    public final b9.a_2 onBack;
    public final b9.a_2 onDismiss;
    public final b9.a_2 onSelect;

    public KeyEventHandler(b9.a_2 action, boolean z, PlaybackRequest playbackRequest, b9.a_2 action2, b9.a_2 action3, g1_2 observableState, b1_2 observableState2, b1_2 observableState3) {
        this.onBack = action;
        this.dismissOnBack = z;
        this.state = playbackRequest;
        this.onDismiss = action2;
        this.onSelect = action3;
        this.counter = observableState;
        this.pending = observableState2;
        this.visible = observableState3;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((t1.b_2) obj).a;
        c9.k_2.e(event, "event");
        // Only key-down events are handled
        if (t1.c_2.F(event) != 2) {
            return Boolean.FALSE;
        }
        // This runs for every event that passes the type filter and before the pending check, so
        // events that return FALSE below still raise the counter by one.
        this.counter.j(this.counter.i() + 1);
        // While pending holds any non-null value, every key returns FALSE, including the t1.a_2.b
        // key.
        if (this.pending.getValue() != null) {
            return Boolean.FALSE;
        }
        // This key is checked before the visible gate so that it still works while visible is
        // true: a first press sets visible to false, and a second press runs onBack.
        if (t1.a_2.a(n0_2.b(event.getKeyCode()), t1.a_2.b)) {
            b1_2 observableState = this.visible;
            if (((Boolean) observableState.getValue()).booleanValue()) {
                observableState.setValue(Boolean.FALSE);
            } else {
                this.onBack.b();
            }
            return Boolean.TRUE;
        }
        // Every other key returns FALSE while visible is true.
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            return Boolean.FALSE;
        }
        long keyCodeTo = n0_2.b(event.getKeyCode());
        if (t1.a_2.a(keyCodeTo, t1.a_2.i) || t1.a_2.a(keyCodeTo, t1.a_2.k)) {
            this.visible.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        if (t1.a_2.a(keyCodeTo, t1.a_2.e)) {
            ChannelListContext channels = this.state.channels;
            // Needs dismissOnBack, a non-null channels and a non-null previous; if any of them is
            // missing, the key returns FALSE.
            if (this.dismissOnBack && channels != null && channels.previous != null) {
                this.onDismiss.b();
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (t1.a_2.a(keyCodeTo, t1.a_2.f) && this.dismissOnBack) {
            ChannelListContext channels = this.state.channels;
            if (channels != null && channels.next != null) {
                this.onSelect.b();
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
