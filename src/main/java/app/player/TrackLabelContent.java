/*
 * Supplies label content for three kinds of button through Function3, where kind decides how the
 * data object is cast and shown. Kind 0 shows a PlaybackTrack label, kind 1 shows either a
 * progress indicator or ACTIVATE depending on an ActivationState, and other kinds show a plain
 * String. TrackSelectionContent creates a kind 0 instance for each track button.
 */
package app.player;

import activation.ActivationState;

import n0.w2_2;
import n0.y1_2;

import app.playback.PlaybackTrack;

import y.r0_2;

public final class TrackLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Its type must match kind: a PlaybackTrack for 0, an ActivationState for 1 and a String for
     * any other kind. A mismatch throws ClassCastException when that branch runs.
     */
    public final Object data;

    public TrackLabelContent(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r0_2 OutlinedButton = (r0_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c9.k_2.e(OutlinedButton, "$this$OutlinedButton");
                // As in every branch, flags masked with 17 that equal 16 lead to U() when D()
                // returns true, instead of emitting content.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    PlaybackTrack track = (PlaybackTrack) this.data;
                    String text2 = track.label;
                    // A selected track with the label English is shown as English · Selected; an
                    // unselected track keeps the bare label.
                    if (track.selected) {
                        text2 = text2 + " · Selected";
                    }
                    w2_2.b(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return p8.n_2.a;
            case 1:
                r0_2 Button = (r0_2) obj;
                q0.r_2 composer2 = (q0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c9.k_2.e(Button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else if (((ActivationState) this.data) == ActivationState.SUBMITTING) {
                    // Progress indicator while the activation is being submitted
                    composer2.Z(812078562);
                    c1.q_2 modifier = androidx.compose.foundation.layout.c_2.j(c1.n_2.a, 24);
                    long color = ((n0.v_2) composer2.j(n0.x_2.a)).b;
                    y1_2.a(0.0f, 0, 6, 28, color, 0L, modifier, composer2);
                    composer2.p(false);
                } else {
                    // Each branch opens with its own Z key and ends with p(false), so keep those
                    // calls paired when editing either branch.
                    composer2.Z(812313883);
                    String text = "ACTIVATE";
                    w2_2.b(text, null, 0L, 0L, q2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    composer2.p(false);
                }
                return p8.n_2.a;
            default:
                r0_2 Button2 = (r0_2) obj;
                q0.r_2 composer3 = (q0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                c9.k_2.e(Button2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.U();
                } else {
                    String text3 = (String) this.data;
                    w2_2.b(text3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return p8.n_2.a;
        }
    }
}
