/*
 * Puts together the Settings section from small composables. h builds a PlaybackEnginePrefs once,
 * reads the LIVE and MOVIE engine choices from it into two state holders, then hands them, with
 * the sign-out callback and the section store, to SettingsLayoutLambda inside y.c_2.a. e wraps a
 * title row and a caller's content in a card, g draws one label and value, and f draws the button
 * whose key handler is built from the store. n only forwards a method name to OkHttp's
 * HttpMethod.permitsRequestBody.
 */
package q8;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.playback.PlaybackEnginePrefs;
import app.playback.StreamType;
import app.player.ui2.LambdaCache;
import app.player.ui2.ModeContent;
import app.player.ui2.SectionStore;
import app.player.ui2.SettingsKeyHandler;
import app.player.ui2.SettingsLayoutLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import okhttp3.internal.http.HttpMethod;
import theme.AppColors;

/**
 * R8 merged class: a library helper (n = OkHttp's HttpMethod.permitsRequestBody) beside the app's
 * settings components: e = a settings card, f = the sign-out button, g = a label/value line, h = the
 * Settings section.
 */
public final class w {
    // OkHttp's HttpMethod.permitsRequestBody(method)
    public static boolean n(String method) {
        return HttpMethod.permitsRequestBody(method);
    }

    /**
     * A settings card: a row with the icon and the title, then the content (a ColumnScope lambda).
     */
    public static final void e(String title, p1.f_2 icon, c1.q_2 modifier, Object content, q0.r_2 composer, int changed) {
        composer.b0(1157372262);
        // The body is not run here: it is wrapped by y0.j.d under key 1157380501 and given to
        // n0.a2_2.c as the card's content.
        Function3 cardContent = (scope, innerComposerObj, innerChanged) -> {
            q0.r_2 innerComposer = (q0.r_2) innerComposerObj;
            y.u_2 columnPolicy = y.t_2.a(new y.g_2(10), null, innerComposer, 6);
            int compoundKey = q0.z_2.q(innerComposer);
            q0.o1_2 localMap = innerComposer.l();
            c1.q_2 materialized = c1.a_2.c(androidx.compose.foundation.layout.a_2.i(c1.n_2.a, 20, 18), innerComposer);
            innerComposer.d0();
            if (innerComposer.S) {
                innerComposer.k(b2.i_2.b);
            } else {
                innerComposer.n0();
            }
            q0.z_2.z(b2.i_2.e, columnPolicy, innerComposer);
            q0.z_2.z(b2.i_2.d, localMap, innerComposer);
            // The compound key is set again only on a fresh pass (S true) or when the value O()
            // returns differs from it; the same check recurs for every layout below.
            if (innerComposer.S || !c9.k_2.a(innerComposer.O(), compoundKey)) {
                t.l_2.i(compoundKey, innerComposer, compoundKey, b2.i_2.f);
            }
            q0.z_2.z(b2.i_2.c, materialized, innerComposer);
            y.u_2 rowPolicy = y.p0_2.a(y.j.a, c1.c_2.r, innerComposer, 48);
            int rowKey = q0.z_2.q(innerComposer);
            q0.o1_2 rowLocals = innerComposer.l();
            c1.q_2 rowMaterialized = c1.a_2.c(c1.n_2.a, innerComposer);
            innerComposer.d0();
            if (innerComposer.S) {
                innerComposer.k(b2.i_2.b);
            } else {
                innerComposer.n0();
            }
            q0.z_2.z(b2.i_2.e, rowPolicy, innerComposer);
            q0.z_2.z(b2.i_2.d, rowLocals, innerComposer);
            if (innerComposer.S || !c9.k_2.a(innerComposer.O(), rowKey)) {
                t.l_2.i(rowKey, innerComposer, rowKey, b2.i_2.f);
            }
            q0.z_2.z(b2.i_2.c, rowMaterialized, innerComposer);
            // Header order: the icon at size 24 in AppColors.ACCENT, a 10 spacer, then the title
            // with r0.k0.v(18) and q2.k_2.l.
            n0.i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(c1.n_2.a, 24), AppColors.ACCENT, innerComposer, 48, 0);
            y.c_2.b(androidx.compose.foundation.layout.c_2.m(c1.n_2.a, 10), innerComposer);
            n0.w2_2.b(title, null, 0L, r0.k0.v(18), q2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, innerComposer, 199680, 0, 131030);
            // The first p(true) ends the header row, so content is invoked below it in the column;
            // the second ends the column.
            innerComposer.p(true);
            ((Function3) content).invoke(scope, innerComposer, 6);
            innerComposer.p(true);
            return Unit.INSTANCE;
        };
        n0.a2_2.c(modifier, e0.e_2.a(16), n0.a2_2.f(0L, 0L, composer, 0, 15), null, null, y0.j.d(1157380501, cardContent, composer),
                composer, 196608);
        composer.t();
    }

    /**
     * One setting line: the label, then the value; an emphasized value uses the accent colour.
     */
    public static final void g(String label, String value, boolean emphasized, q0.r_2 composer, int changed, int mask) {
        composer.b0(-1423846839);
        // emphasized counts only while bit 4 of mask is clear. Example: mask 4 with emphasized
        // true still gives accent false and the default colour.
        boolean accent = (mask & 4) == 0 && emphasized;
        y.u_2 rowPolicy = y.p0_2.a(y.j.a, c1.c_2.r, composer, 48);
        int compoundKey = q0.z_2.q(composer);
        q0.o1_2 localMap = composer.l();
        c1.q_2 materialized = c1.a_2.c(androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 1.0F), composer);
        composer.d0();
        if (composer.S) {
            composer.k(b2.i_2.b);
        } else {
            composer.n0();
        }
        q0.z_2.z(b2.i_2.e, rowPolicy, composer);
        q0.z_2.z(b2.i_2.d, localMap, composer);
        if (composer.S || !c9.k_2.a(composer.O(), compoundKey)) {
            t.l_2.i(compoundKey, composer, compoundKey, b2.i_2.f);
        }
        q0.z_2.z(b2.i_2.c, materialized, composer);
        // The label gets a trailing colon in AppColors.MUTED_TEXT, so "Engine" shows as "Engine:".
        n0.w2_2.b(label + ":", null, AppColors.MUTED_TEXT, r0.k0.v(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        y.c_2.b(androidx.compose.foundation.layout.c_2.m(c1.n_2.a, 8), composer);
        // When accent is false the colour passed is 0L, leaving the colour to n0.w2_2.b.
        n0.w2_2.b(value, null, accent ? AppColors.ACCENT : 0L, r0.k0.v(15), q2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        composer.p(true);
        composer.t();
    }

    /**
     * The sign-out button (an outlined "Sign out"): a click calls onSignOut; Left on it goes back to
     * the Settings navigation item.
     */
    public static final void f(b9.a_2 onSignOut, SectionStore store, q0.r_2 composer, int changed) {
        composer.b0(-1054880946);
        composer.Z(-1054877019);
        boolean storeChanged = composer.f(store);
        Object keySlot = composer.O();
        // The handler is made again only when composer.f(store) reports true or the slot holds
        // q0.l_2.a; otherwise the object from O() is reused, so the modifier keeps the same
        // handler between passes.
        if (storeChanged || keySlot == q0.l_2.a) {
            keySlot = new SettingsKeyHandler(store, 0);
            composer.k0(keySlot);
        }
        SettingsKeyHandler onKeyEvent = (SettingsKeyHandler) keySlot;
        composer.p(false);
        // onKeyEvent goes on a fresh modifier through a_2.b; the button's content is
        // LambdaCache.cachedBlock8.
        n0.a2_2.d(onSignOut, androidx.compose.ui.input.key.a_2.b(c1.n_2.a, onKeyEvent), false, null, null, null, null, LambdaCache.cachedBlock8,
                composer, 805306368, 508);
        composer.t();
    }

    /**
     * The Settings section: the engine choices are read once from PlaybackEnginePrefs (what the player
     * reads back) and kept in two states; SettingsLayoutLambda lays out the Playback, Account and About
     * cards and the sign-out button.
     */
    public static final void h(boolean isTelevision, b9.a_2 onSignOut, SectionStore store, q0.r_2 composer, int changed) {
        composer.b0(1466254219);
        // The context is used only when the prefs slot is empty, to build PlaybackEnginePrefs.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.Z(1466257431);
        Object prefsSlot = composer.O();
        q0.x0_2 empty = q0.l_2.a;
        // Built once: later passes take the object back from the slot, so a new context does not
        // rebuild it.
        if (prefsSlot == empty) {
            prefsSlot = new PlaybackEnginePrefs(context);
            composer.k0(prefsSlot);
        }
        PlaybackEnginePrefs prefs = (PlaybackEnginePrefs) prefsSlot;
        composer.p(false);
        composer.Z(1466260778);
        Object liveSlot = composer.O();
        if (liveSlot == empty) {
            // The LIVE engine is read only while the slot is empty; later passes do not read the
            // prefs again, so this holder keeps whatever it was last set to.
            liveSlot = q0.z_2.u(prefs.engineFor(StreamType.LIVE));
            composer.k0(liveSlot);
        }
        q0.b1_2 liveEngine = (q0.b1_2) liveSlot;
        composer.p(false);
        composer.Z(1466264457);
        Object vodSlot = composer.O();
        if (vodSlot == empty) {
            // Same for the VOD holder, seeded from the MOVIE stream type's engine.
            vodSlot = q0.z_2.u(prefs.engineFor(StreamType.MOVIE));
            composer.k0(vodSlot);
        }
        q0.b1_2 vodEngine = (q0.b1_2) vodSlot;
        composer.p(false);
        y.c_2.a(androidx.compose.foundation.layout.c_2.c, null, y0.j.d(1466270915, new SettingsLayoutLambda(isTelevision, prefs, onSignOut, store, liveEngine,
                vodEngine), composer), composer, 3078, 6);
        // When t() returns a scope, its d gets a ModeContent holding all four arguments.
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeContent(isTelevision, onSignOut, store, changed);
        }
    }
}
