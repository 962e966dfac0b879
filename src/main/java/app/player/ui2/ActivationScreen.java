/*
 * Builds the activation screen: a centred column with a logo, a title and a card for entering the
 * code, driven by the current ActivationState. The typed query lives in remembered state and is
 * cleaned into an upper-case, letters-and-digits code. That code goes into ActivationCardContent
 * together with the activator, two remembered focus requesters, a keyboard controller and a
 * coroutine scope. A remembered ActivationResetEffect is started, keyed on the state, and is
 * rebuilt when state or busy change. Render does not read ERROR_STATES.
 */
package app.player.ui2;

import activation.ActivationState;
import activation.SessionActivator;
import androidx.compose.foundation.layout.FillElement;
import theme.Palette;

import java.util.Locale;
import java.util.Set;

import tv.explorelounge.player.v3qa.R;

public abstract class ActivationScreen {
    // States in which the activation attempt has failed
    public static final Set ERROR_STATES = q8.y_2.A(new ActivationState[]{ActivationState.APP_ACCESS_DISABLED,
            ActivationState.NETWORK_ERROR, ActivationState.RATE_LIMITED, ActivationState.SERVER_ERROR,
            ActivationState.MALFORMED_RESPONSE});

    public static final void Render(SessionActivator activator, ActivationState state, q0.r_2 composer, int changed) {
        composer.b0(1252760776);
        // dirty adds 4 or 2 from composer.h(activator) and 32 or 16 from composer.f(state) to the
        // caller's bits. For example, with h true and f false, changed 0 gives 4|16 = 20.
        int dirty = changed | (composer.h(activator) ? 4 : 2) | (composer.f(state) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so 18 means bits 2 and 16 are set and bit 1 is clear. The
        // whole body is skipped only in that case and only if composer.D() is true.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            composer.Z(-172462150);
            Object rememberedQuery = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            // composer.O() returns q0.l_2.a when nothing is stored yet, so the empty query is
            // created and stored once and the same state object comes back on later calls. The
            // same test guards each remembered value below.
            if (rememberedQuery == empty) {
                rememberedQuery = q0.z_2.u("");
                composer.k0(rememberedQuery);
            }
            q0.b1_2 queryState = (q0.b1_2) rememberedQuery;
            composer.p(false);
            // Locale.ROOT keeps the upper-casing the same under every device locale. For example,
            // "ab-12 c" becomes "AB-12 C", and the loop below then turns it into "AB12C".
            String upperQuery = ((String) queryState.getValue()).toUpperCase(Locale.ROOT);
            // Keep only letters and digits of the entered code
            StringBuilder builder = new StringBuilder();
            int length = upperQuery.length();
            for (int index = 0; index < length; index++) {
                char ch = upperQuery.charAt(index);
                if (Character.isLetterOrDigit(ch)) {
                    builder.append(ch);
                }
            }
            String filtered = builder.toString();
            // The card receives code, made by i9.i_2.r0 from the filtered text with 8, rather than
            // the raw query.
            String code = i9.i_2.r0(8, filtered);
            Object rememberedScope = composer.O();
            if (rememberedScope == empty) {
                rememberedScope = q0.z_2.m(composer);
                composer.k0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            composer.Z(-172456424);
            Object rememberedCodeFocus = composer.O();
            if (rememberedCodeFocus == empty) {
                rememberedCodeFocus = new h1.r_2();
                composer.k0(rememberedCodeFocus);
            }
            h1.r_2 codeFocus = (h1.r_2) rememberedCodeFocus;
            Object rememberedButtonFocus = a0.b_2.g(-172454760, composer, false);
            if (rememberedButtonFocus == empty) {
                rememberedButtonFocus = new h1.r_2();
                composer.k0(rememberedButtonFocus);
            }
            h1.r_2 buttonFocus = (h1.r_2) rememberedButtonFocus;
            composer.p(false);
            c2.q2_2 keyboardController = (c2.q2_2) composer.j(c2.r1_2.p);
            // busy is true only for BOOTSTRAPPING, SUBMITTING and VALIDATING_SESSION; every other
            // state, the error states included, counts as not busy.
            boolean busy = q8.y_2.A(new ActivationState[]{ActivationState.BOOTSTRAPPING, ActivationState.SUBMITTING,
                    ActivationState.VALIDATING_SESSION}).contains(state);
            composer.Z(-172445596);
            // The stored effect is replaced when dirty & 0x70 equals 32 or composer.g(busy)
            // returns true, so it carries the current state and busy values. Otherwise the earlier
            // instance is reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.g(busy);
            Object rememberedEffect = composer.O();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new ActivationResetEffect(state, busy, buttonFocus, queryState, null);
                composer.k0(rememberedEffect);
            }
            b9.e_2 effect = (b9.e_2) rememberedEffect;
            composer.p(false);
            q0.z_2.e(effect, state, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q0.r2_2 localColors = n0.x_2.a;
            c1.q_2 rootModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((n0.v_2) composer.j(localColors)).n, j1.k0.a), 42, 30);
            c1.f_2 horizontalAlignment = c1.c_2.t;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, horizontalAlignment, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(rootModifier, composer);
            b2.b0_2 nodeFactory = b2.i_2.b;
            // Opens the column node: composer.S picks between k(nodeFactory) and n0(). The layout
            // policy, local map, compound key and modifier are then set in that order, and
            // composer.p(true) at the end closes the node.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, columnPolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            b2.h_2 setCompoundKey = b2.i_2.f;
            // The compound key is written only when composer.S is true or the stored value differs
            // from it.
            if (composer.S || !c9.k_2.a(composer.O(), compoundKey)) {
                t.l_2.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            q0.z_2.z(b2.i_2.c, materialized, composer);
            o1.b_2 logo = e9.a_2.x(R.drawable.explore_lounge_icon, composer);
            c1.n_2 modifier = c1.n_2.a;
            r0.k0.d(logo, "Vista Hall", androidx.compose.foundation.layout.c_2.j(modifier, 92), null, z1.i_2.a, 0.0F,
                    composer, 25008);
            y.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
            long accent = Palette.ACCENT;
            n0.w2_2.b("VISTA HALL", null, accent, r0.k0.v(18), q2.k_2.l, r0.k0.v(2), null, 0L, 0, false, 0, 0, null,
                    composer, 12782982, 0, 130898);
            // 18 serves both as the height of the spacer above the card and as the card's corner
            // size.
            float spacing = 18;
            y.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            n0.j cardColors = n0.a2_2.f(((n0.v_2) composer.j(localColors)).p, 0L, composer, 0, 14);
            t.o_2 border = r2.b_2.a(1, j1.t_2.c(0.42F, accent));
            e0.d_2 shape = e0.e_2.a(spacing);
            // The card's width passes through c_2.o with 620 and then c_2.e with 1.0F. Its content
            // is ActivationCardContent built from the values above, so the query state and button
            // focus are shared between the card and the reset effect.
            n0.a2_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 0.0F,
                    620, 1), 1.0F), shape, cardColors, null, border,
                    y0.j.d(-577697104, new ActivationCardContent(state, code, busy, codeFocus, keyboardController,
                            activator, buttonFocus, scope, queryState), composer), composer, 221190);
            composer.p(true);
        }
        // When composer.t() gives a restart scope, the scope stores q0.s_2 with the original
        // activator, state and changed (not dirty) and 2, so a rerun is set up from the same
        // inputs.
        q0.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new q0.s_2(activator, state, changed, 2);
        }
    }
}
