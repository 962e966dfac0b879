/*
 * Draws one channel entry as a horizontal row: a position number, a logo surface whose content is
 * built from the channel, a gap, the channel title, and an icon picked by the favoriteIds check.
 * The focused state sets the colours of the number and the icon. The row node is opened before its
 * children are emitted and closed by the final composer.p(true), so every child emitted in between
 * belongs to the row.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import theme.AppColors;
import media.ui.MediaItemUi;

public final class ChannelPreviewLambda implements b9.e_2 {
    public final int index;
    public final MediaItemUi channel;
    public final b9.c_2 favoriteIds;
    public final q0.b1_2 focused;

    public ChannelPreviewLambda(int index, MediaItemUi channel, b9.c_2 favoriteIds, q0.b1_2 focused) {
        this.index = index;
        this.channel = channel;
        this.favoriteIds = favoriteIds;
        this.focused = focused;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        // When the low two bits of the second argument equal 2 and composer.D() returns true, only
        // composer.U() runs and no row is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float spacing = 9;
            c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillElement, spacing, 6);
            c1.g_2 verticalAlignment = c1.c_2.r;
            y.q0_2 rowPolicy = y.p0_2.a(y.j.a, verticalAlignment, composer, 48);
            int hash = q0.z_2.q(composer);
            q0.o1_2 locals = composer.l();
            c1.q_2 materialized = c1.a_2.c(rowModifier, composer);
            b2.j.a.getClass();
            b2.b0_2 nodeFactory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, rowPolicy, composer);
            q0.z_2.z(b2.i_2.d, locals, composer);
            b2.h_2 setHash = b2.i_2.f;
            // The hash is written only when composer.S is set or when the value returned by
            // composer.O() differs from it, so an unchanged hash is not written again.
            if (composer.S || !c9.k_2.a(composer.O(), hash)) {
                t.l_2.i(hash, composer, hash, setHash);
            }
            q0.z_2.z(b2.i_2.c, materialized, composer);
            // Shown numbers are one-based: index 0 renders as "1" and index 9 as "10".
            String number = String.valueOf(this.index + 1);
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 numberModifier = androidx.compose.foundation.layout.c_2.m(modifier, 24);
            q0.r2_2 typography = n0.y2_2.a;
            m2.n0_2 numberStyle = ((n0.x2_2) composer.j(typography)).n;
            // The focus-dependent colour is read inside its own group, which the next
            // composer.p(false) closes.
            composer.Z(495617970);
            q0.q2_2 focusedState = this.focused;
            // When focused, the number uses j1.t_2.b at 0.68 alpha; otherwise it uses the theme
            // colour's s field.
            long numberColor = ((Boolean) focusedState.getValue()).booleanValue() ? j1.t_2.c(0.68F, j1.t_2.b) : ((n0.v_2) composer.j(n0.x_2.a)).s;
            composer.p(false);
            n0.w2_2.b(number, numberModifier, numberColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 65528);
            c1.q_2 logoModifier = androidx.compose.foundation.layout.c_2.j(modifier, 34);
            long logoBackground = j1.t_2.c(0.94F, j1.t_2.c);
            n0.r2_2.a(logoModifier, ((n0.m2_2) composer.j(n0.n2_2.a)).a, logoBackground, 0L, 0.0F, 0.0F, null,
                    y0.j.d(-304140972, new q0.q_2(2, this.channel), composer), composer, 12583302, 120);
            // The same spacing value of 9 used for the row padding also sizes this gap between the
            // logo and the title.
            y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
            String title = this.channel.getTitle();
            c1.q_2 titleModifier = y.r0_2.a(y.r0_2.a, modifier, 1.0F);
            m2.n0_2 titleStyle = ((n0.x2_2) composer.j(typography)).i;
            n0.w2_2.b(title, titleModifier, 0L, 0L, q2.k_2.l, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55260);
            // favoriteIds is called with the channel and must return a Boolean: true picks the
            // ba.d_2.J() icon and false picks the other one.
            p1.f_2 icon = ((Boolean) this.favoriteIds.a(this.channel)).booleanValue() ? ba.d_2.J() : android.support.v4.media.session.b_2.t();
            // A focused row gets the j1.t_2.b tint, and an unfocused row gets the app accent
            // colour.
            long iconTint = ((Boolean) focusedState.getValue()).booleanValue() ? j1.t_2.b : AppColors.ACCENT;
            n0.i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), iconTint, composer, 432, 0);
            composer.p(true);
        }
        return p8.n_2.a;
    }
}
