/*
 * Draws the EPG card of a playback request through the composer passed to g. A nonzero kind builds
 * the outer panel through r2_2.a and gives it a new kind-0 instance, with the same request and
 * onDismiss, as its content. Kind 0 writes its own node, then three children: two texts and the
 * Close button.
 */
package player;

import app.playback.EpgMetadata;
import app.playback.PlaybackRequest;

import app.player.ComposableSingletons;
import app.player.ui.PlayerUiKt;

import m2.n0_2;

import n0.a2_2;
import n0.r2_2;
import n0.w2_2;
import n0.x2_2;
import n0.y2_2;

import q0.o1_2;

/**
 * The EPG card of a live request. Kind 0 lays out the channel's title, what is on now and a Close
 * button, which takes the focus as the track dialog's first control does; any other kind wraps a kind-0 copy in a panel with an 18 corner shape and a 0.2-alpha
 * border, as the track dialog does.
 */
public final class PlayerDialogContent implements b9.e_2 {
    public final PlaybackRequest request;
    public final b9.a_2 onDismiss;
    public final int kind;

    public PlayerDialogContent(PlaybackRequest request, b9.a_2 onDismiss, int kind) {
        this.request = request;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() returns true, composer.U()
        // is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return p8.n_2.a;
        }
        if (this.kind != 0) {
            long background = j1.k0.d(4279309852L);
            t.o_2 border = PlayerUiKt.createStroke(1, j1.t_2.c(0.2F, j1.t_2.c));
            // The content is always a kind-0 instance, so the wrapping never nests more than one
            // level.
            r2_2.a(null, e0.e_2.a(18), background, 0L, 0.0F, 0.0F, border,
                    y0.j.d(-1507392461, new PlayerDialogContent(this.request, this.onDismiss, 0), composer), composer,
                    14156160, 57);
            return p8.n_2.a;
        }
        c1.q_2 modifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.n(c1.n_2.a, 380, 580), 24);
        y.u_2 columnMeasure = y.t_2.a(new y.g_2(12), c1.c_2.s, composer, 6);
        int compositeKey = q0.z_2.q(composer);
        o1_2 currentLocals = composer.l();
        c1.q_2 materialized = c1.a_2.c(modifier, composer);
        b2.b0_2 constructor = b2.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        q0.z_2.z(b2.i_2.e, columnMeasure, composer);
        q0.z_2.z(b2.i_2.d, currentLocals, composer);
        // t.l_2.i runs only when composer.S is set or the value from composer.O() differs from
        // compositeKey.
        if (composer.S || !c9.k_2.a(composer.O(), compositeKey)) {
            t.l_2.i(compositeKey, composer, compositeKey, b2.i_2.f);
        }
        q0.z_2.z(b2.i_2.c, materialized, composer);
        long textColor = j1.t_2.c;
        n0_2 titleStyle = ((x2_2) composer.j(y2_2.a)).g;
        w2_2.b(this.request.title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0,
                65530);
        EpgMetadata epg = this.request.epg;
        // A request without EPG, or with an EPG whose nowTitle is null, shows an empty second
        // line.
        String nowTitle = epg != null ? epg.nowTitle : null;
        w2_2.b(nowTitle == null ? "" : nowTitle, null, j1.t_2.c(0.72F, textColor), 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 384, 0, 131066);
        composer.Z(-1507371004);
        Object requesterSlot = composer.O();
        // q0.l_2.a marks an empty slot. Only then is a new requester built and stored with k0;
        // otherwise the stored one is used. The effect slot below follows the same rule.
        if (requesterSlot == q0.l_2.a) {
            requesterSlot = new h1.r_2();
            composer.k0(requesterSlot);
        }
        h1.r_2 requester = (h1.r_2) requesterSlot;
        Object effectSlot = composer.O();
        if (effectSlot == q0.l_2.a) {
            effectSlot = new a0.k0(requester, null, 7);
            composer.k0(effectSlot);
        }
        composer.p(false);
        // The effect is passed with the constant p8.n_2.a as its key.
        q0.z_2.e((b9.e_2) effectSlot, p8.n_2.a, composer);
        // The cached requester is attached to the Close button here, which ties the effect above
        // to this button. onDismiss is the button's click action.
        a2_2.a(this.onDismiss, androidx.compose.ui.focus.a_2.b(c1.n_2.a, requester), false, null, null, null, null, null,
                ComposableSingletons.closeLambda, composer, 805306368, 508);
        composer.p(true);
        return p8.n_2.a;
    }
}
