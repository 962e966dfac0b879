/*
 * Shared Compose building blocks: text-based notice, error, chip, loading and header composables,
 * two lazy list entry points and the sp helper v that every font size passes through. Each layout
 * composable follows one sequence. It opens with composer.b0 and a fixed key, resolves defaulted
 * arguments, builds a column or row policy with fixed spacing, and sets up the node by writing
 * policy, local map, compound key and modifier. It then emits its children and finishes with
 * composer.p(true) and composer.t(). Most then store an object holding the caller's original
 * arguments, with changed and mask, in scope.d of the value composer.t() returns.
 */
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

/**
 * R8 merged class: Compose foundation helpers (d = Image, e = LazyColumn, f = LazyRow, v = Int.sp)
 * beside the app's shared components: a = the empty/notice state, b = a chip, c = an error message, g =
 * a loading message, h = a section header, i = a row header.
 */
public final class k0 {
    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
    public static void d(o1.b_2 painter, String contentDescription, c1.q_2 modifier, Object alignment, Object contentScale,
            float alpha, q0.r_2 composer, int changed) {
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, content): every item is composed (the stand-in measures nothing)
    public static void e(c1.q_2 modifier, z.o_2 state, y.l0 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, b9.c_2 content, q0.r_2 composer, int changed, int mask) {
        // A fresh z.e_2 is built on every call, and both it and its intervals go to Lazy.compose
        // with the content lambda; only the orientation string "column" sets this apart from f.
        z.e_2 scope = new z.e_2();
        standin.compose.Lazy.compose(composer, "column", modifier, content, scope, scope.intervals);
    }

    // LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
    // userScrollEnabled, content)
    public static void f(c1.q_2 modifier, z.o_2 state, y.l0 contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, b9.c_2 content, q0.r_2 composer, int changed, int mask) {
        // Same path as e with the orientation string "row", so a change to how items are gathered
        // belongs in both.
        z.e_2 scope = new z.e_2();
        standin.compose.Lazy.compose(composer, "row", modifier, content, scope, scope.intervals);
    }

    // n.sp: the TextUnit long, type Sp (1L << 32) with the value's float bits
    public static long v(int value) {
        // The int is widened to float before its raw bits are taken, and the mask keeps them in
        // the low 32 bits so a negative size cannot sign-extend over the type bit. Example: v(20)
        // takes 20.0f, whose bits are 0x41A00000, and returns 0x141A00000.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * A centred notice: an optional icon, the title, the message, and an outlined action button when
     * both actionLabel and onAction are given.
     */
    public static final void a(String title, String message, c1.q_2 modifier, p1.f_2 icon, String actionLabel, b9.a_2 onAction,
            q0.r_2 composer, int changed, int mask) {
        composer.b0(-1850297421);
        // Mask bits follow parameter positions: 4 is the third parameter, 8 the fourth, 16 the
        // fifth and 32 the sixth. For example, mask 0x3C means only title and message were given,
        // so the column gets c1.n_2.a and neither icon nor button appears.
        c1.q_2 columnModifier = (mask & 4) != 0 ? c1.n_2.a : modifier;
        p1.f_2 shownIcon = (mask & 8) != 0 ? null : icon;
        String label = (mask & 16) != 0 ? null : actionLabel;
        b9.a_2 action = (mask & 32) != 0 ? null : onAction;
        y.u_2 columnPolicy = y.t_2.a(new y.g_2(10), c1.c_2.t, composer, 48);
        // Key and local map are read before composer.d0 because the node set-up below writes both
        // into the node.
        int compoundKey = q0.z_2.q(composer);
        q0.o1_2 localMap = composer.l();
        c1.q_2 materialized = c1.a_2.c(androidx.compose.foundation.layout.a_2.i(columnModifier, 24, 24), composer);
        composer.d0();
        // composer.S selects composer.k with b2.i_2.b or composer.n0; the writes that follow run
        // in both cases.
        if (composer.S) {
            composer.k(b2.i_2.b);
        } else {
            composer.n0();
        }
        // Policy, local map, key and modifier are written through q0.z_2.z in this order, each
        // paired with its own b2.i_2 field.
        q0.z_2.z(b2.i_2.e, columnPolicy, composer);
        q0.z_2.z(b2.i_2.d, localMap, composer);
        // The key reaches t.l_2.i only when composer.S is set or c9.k_2.a rejects composer.O()
        // against it.
        if (composer.S || !c9.k_2.a(composer.O(), compoundKey)) {
            t.l_2.i(compoundKey, composer, compoundKey, b2.i_2.f);
        }
        q0.z_2.z(b2.i_2.c, materialized, composer);
        // composer.Z and the matching composer.p(false) sit outside the icon check, so both cases
        // make the same sequence of calls.
        composer.Z(-1850290617);
        if (shownIcon != null) {
            n0.i0_2.b(shownIcon, null, androidx.compose.foundation.layout.c_2.j(c1.n_2.a, 40), AppColors.ACCENT, composer, 48, 0);
        }
        composer.p(false);
        n0.w2_2.b(title, null, 0L, v(20), q2.k_2.l, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130518);
        n0.w2_2.b(message, null, AppColors.MUTED_TEXT, v(15), null, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
        composer.Z(-1850279935);
        // Both label and action must be non-null; a label without an action, or the reverse, shows
        // no button and raises nothing.
        if (label != null && action != null) {
            // The lambda captures the resolved label and is wrapped by y0.j.d under its own key
            // before it becomes the button content of n0.a2_2.d.
            Function3 labelContent = (scope, innerComposer, innerChanged) -> {
                n0.w2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.r_2) innerComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            n0.a2_2.d(action, c1.n_2.a, false, null, null, null, null, y0.j.d(-1850275402, labelContent, composer), composer, 805306416, 508);
        }
        composer.p(false);
        composer.p(true);
        // composer.t() may return null, and the arguments object is stored only when it does not.
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // The caller's raw modifier, icon, label, action and mask go in, not the resolved
            // values, so defaults are picked again from mask on each rerun.
            scope.d = new app.player.ui2.TextLabel(title, message, modifier, icon, actionLabel, onAction, changed, mask);
        }
    }

    /**
     * An error message: the text, and a Retry button that calls onRetry.
     */
    public static final void c(String message, kotlin.jvm.functions.Function0 onRetry, c1.q_2 modifier, q0.r_2 composer, int changed, int mask) {
        composer.b0(-1292463541);
        // Only bit 4 of mask is checked here, defaulting the modifier; message and onRetry are
        // always used as given.
        c1.q_2 columnModifier = (mask & 4) != 0 ? c1.n_2.a : modifier;
        y.u_2 columnPolicy = y.t_2.a(new y.g_2(10), null, composer, 6);
        int compoundKey = q0.z_2.q(composer);
        q0.o1_2 localMap = composer.l();
        c1.q_2 materialized = c1.a_2.c(androidx.compose.foundation.layout.a_2.i(columnModifier, 0, 8), composer);
        composer.d0();
        if (composer.S) {
            composer.k(b2.i_2.b);
        } else {
            composer.n0();
        }
        q0.z_2.z(b2.i_2.e, columnPolicy, composer);
        q0.z_2.z(b2.i_2.d, localMap, composer);
        if (composer.S || !c9.k_2.a(composer.O(), compoundKey)) {
            t.l_2.i(compoundKey, composer, compoundKey, b2.i_2.f);
        }
        q0.z_2.z(b2.i_2.c, materialized, composer);
        n0.w2_2.b(message, null, AppColors.MUTED_TEXT, v(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        // The button label is the fixed text "Retry", and clicks go straight to onRetry.
        Function3 labelContent = (scope, innerComposer, innerChanged) -> {
            n0.w2_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.r_2) innerComposer, 6, 0, 131070);
            return Unit.INSTANCE;
        };
        n0.a2_2.d(onRetry, c1.n_2.a, false, null, null, null, null, y0.j.d(-1292455884, labelContent, composer), composer, 805306416, 508);
        composer.p(true);
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // onRetry is cast to b9.a_2 to fit the constructor, so the same object the caller
            // passed is kept.
            scope.d = new app.player.ui2.StatusMessage(message, (b9.a_2) onRetry, modifier, changed, mask);
        }
    }

    /**
     * A chip: the text on a small rounded surface, in the accent colour unless a colour is given.
     */
    public static final void b(String text, long color, q0.r_2 composer, int changed, int mask) {
        composer.b0(-1935121540);
        // Bit 2 of mask marks the colour as defaulted; for example b("New", 0L, composer, 0, 2)
        // shows accent text whatever colour was passed.
        long chipColor = (mask & 2) != 0 ? AppColors.ACCENT : color;
        kotlin.jvm.functions.Function2 chipContent = (innerComposer, innerChanged) -> {
            n0.w2_2.b(text, androidx.compose.foundation.layout.a_2.i(c1.n_2.a, 10, 4), chipColor, v(13), q2.k_2.l, 0L, null, 0L, 0, false, 1, 0, null, (q0.r_2) innerComposer, 199680, 3072, 122834);
            return Unit.INSTANCE;
        };
        // The surface colour comes from j1.t_2.c with 0.16F and chipColor, so text and background
        // both derive from the one resolved colour.
        n0.r2_2.a(c1.n_2.a, e0.e_2.a(50), j1.t_2.c(0.16F, chipColor), 0L, 0.0F, 0.0F, null, y0.j.d(-1935117395, chipContent, composer), composer, 12582912, 121);
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // The raw color and mask are stored, so a rerun resolves the accent default again.
            scope.d = new app.player.ui2.LabelText(changed, mask, color, text);
        }
    }

    /**
     * A loading line: an indeterminate progress bar above the text.
     */
    public static final void g(String text, c1.q_2 modifier, q0.r_2 composer, int changed) {
        // Unlike a, this takes no mask: modifier is used as given, and the column spacing is
        // y.g_2(12).
        composer.b0(1406917383);
        y.u_2 columnPolicy = y.t_2.a(new y.g_2(12), c1.c_2.t, composer, 48);
        int compoundKey = q0.z_2.q(composer);
        q0.o1_2 localMap = composer.l();
        c1.q_2 materialized = c1.a_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 24, 24), composer);
        composer.d0();
        if (composer.S) {
            composer.k(b2.i_2.b);
        } else {
            composer.n0();
        }
        q0.z_2.z(b2.i_2.e, columnPolicy, composer);
        q0.z_2.z(b2.i_2.d, localMap, composer);
        if (composer.S || !c9.k_2.a(composer.O(), compoundKey)) {
            t.l_2.i(compoundKey, composer, compoundKey, b2.i_2.f);
        }
        q0.z_2.z(b2.i_2.c, materialized, composer);
        // The progress bar is drawn in AppColors.ACCENT, with layout.c_2.m applied to c1.n_2.a and
        // 160, above the muted 15 sp text.
        n0.y1_2.c(0.0F, 0, 6, 30, AppColors.ACCENT, 0L, androidx.compose.foundation.layout.c_2.m(c1.n_2.a, 160), composer);
        n0.w2_2.b(text, null, AppColors.MUTED_TEXT, v(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.p(true);
        composer.t();
    }

    /**
     * A section header: the title, and the subtitle below it in the muted colour.
     */
    public static final void h(String title, String subtitle, c1.q_2 modifier, q0.r_2 composer, int changed) {
        composer.b0(-512620185);
        // A null modifier falls back to c1.n_2.a here rather than through a mask bit.
        c1.q_2 columnModifier = modifier == null ? c1.n_2.a : modifier;
        // Title and subtitle sit closer together than in the notice or error columns, with
        // y.g_2(4).
        y.u_2 columnPolicy = y.t_2.a(new y.g_2(4), null, composer, 6);
        int compoundKey = q0.z_2.q(composer);
        q0.o1_2 localMap = composer.l();
        c1.q_2 materialized = c1.a_2.c(columnModifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(b2.i_2.b);
        } else {
            composer.n0();
        }
        q0.z_2.z(b2.i_2.e, columnPolicy, composer);
        q0.z_2.z(b2.i_2.d, localMap, composer);
        if (composer.S || !c9.k_2.a(composer.O(), compoundKey)) {
            t.l_2.i(compoundKey, composer, compoundKey, b2.i_2.f);
        }
        q0.z_2.z(b2.i_2.c, materialized, composer);
        // The title is 28 sp with q2.k_2.l; the subtitle, when present, is 15 sp in the muted
        // colour.
        n0.w2_2.b(title, null, 0L, v(28), q2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        composer.Z(-512612443);
        if (subtitle != null) {
            n0.w2_2.b(subtitle, null, AppColors.MUTED_TEXT, v(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.p(true);
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // The last argument is 0 here and 1 in i, and it is the only value telling
            // ContentRenderer which header it holds.
            scope.d = new app.player.ui2.ContentRenderer(title, subtitle, modifier, changed, 0);
        }
    }

    /**
     * A row header: the title, then the subtitle beside it in the muted colour.
     */
    public static final void i(String title, String subtitle, c1.q_2 modifier, q0.r_2 composer, int changed) {
        composer.b0(-1270183406);
        c1.q_2 rowModifier = modifier == null ? c1.n_2.a : modifier;
        // A row policy from y.p0_2.a, with spacing 10 and alignment c1.c_2.r, puts the subtitle
        // beside the title rather than below it.
        y.q0_2 rowPolicy = y.p0_2.a(new y.g_2(10), c1.c_2.r, composer, 54);
        int compoundKey = q0.z_2.q(composer);
        q0.o1_2 localMap = composer.l();
        c1.q_2 materialized = c1.a_2.c(rowModifier, composer);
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
        // The row title is 20 sp against the section header's 28, and its subtitle drops to 14 sp.
        n0.w2_2.b(title, null, 0L, v(20), q2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        composer.Z(-1270176114);
        if (subtitle != null) {
            n0.w2_2.b(subtitle, null, AppColors.MUTED_TEXT, v(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.p(true);
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // Passing 1 marks this as the row header; the raw, possibly null, modifier is stored
            // and defaulted again on rerun.
            scope.d = new app.player.ui2.ContentRenderer(title, subtitle, modifier, changed, 1);
        }
    }
}
