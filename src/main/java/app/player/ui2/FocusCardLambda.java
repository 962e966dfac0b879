/*
 * Lays out a card body or a list item, chosen by caseIndex, and is called with a receiver scope,
 * the composer and a flag int. For the card it sets up a row in the same order as the sibling
 * lambdas (policy, hash, locals and modifier first, then the node, then the write-backs), then
 * nests a text column inside it. The three fields are set in the constructor and only read in
 * invoke.
 */
package app.player.ui2;

import theme.AppColors;

/**
 * One class serves two call sites, chosen by caseIndex. 0 draws a row with an icon, then a column
 * holding the title and subtitle. Any other value calls q8.w.f with the captures. firstCapture and
 * secondCapture must match the casts of the chosen case, or calling invoke throws ClassCastException.
 */
public final class FocusCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

   public final int caseIndex;
   public final Object firstCapture;
   public final Object secondCapture;

   public FocusCardLambda(int caseIndex, Object firstCapture, Object secondCapture) {
      this.caseIndex = caseIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch(this.caseIndex) {
      case 0:
         {
            y.v_2 cardScope = (y.v_2)arg1;
            q0.r_2 composer = (q0.r_2)arg2;
            int changed = ((Number)arg3).intValue();
            c9.k_2.e(cardScope, "$this$FocusCard");
            // changed & 0x11 keeps bits 1 and 16: changed = 16 gives 16, so if composer.D() is
            // also true the block calls composer.U() and draws nothing; changed = 17 gives 17 and
            // always draws.
            if((changed & 0x11) == 16 && composer.D()) {
               composer.U();
            } else {
               c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 18, 0.0F, 2);
               c1.g_2 verticalAlignment = c1.c_2.r;
               // Either capture may be null or a String; anything else fails these casts.
               String title = (String)this.firstCapture;
               String subtitle = (String)this.secondCapture;
               y.q0_2 rowPolicy = y.p0_2.a(y.j.a, verticalAlignment, composer, 48);
               int rowHash = q0.z_2.q(composer);
               q0.o1_2 rowLocals = composer.l();
               c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
               b2.j.a.getClass();
               b2.b0_2 nodeFactory = b2.i_2.b;
               composer.d0();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               b2.h_2 setPolicy = b2.i_2.e;
               q0.z_2.z(setPolicy, rowPolicy, composer);
               b2.h_2 setLocals = b2.i_2.d;
               q0.z_2.z(setLocals, rowLocals, composer);
               b2.h_2 setHash = b2.i_2.f;
               if(composer.S || !c9.k_2.a(composer.O(), rowHash)) {
                  t.l_2.i(rowHash, composer, rowHash, setHash);
               }

               b2.h_2 setModifier = b2.i_2.c;
               q0.z_2.z(setModifier, rowMaterialized, composer);
               // The icon gets 32 through c_2.j and AppColors.accent as tint; a 14 spacer then
               // precedes the text column, the only child given factor 1.0 by y.r0_2.a.
               p1.f_2 icon = ba.d_2.L();
               long tint = AppColors.accent;
               c1.n_2 modifier = c1.n_2.a;
               n0.i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 32), tint, composer, 3504, 0);
               y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 14), composer);
               c1.q_2 columnModifier = y.r0_2.a(y.r0_2.a, modifier, 1.0F);
               y.u_2 columnPolicy = y.t_2.a(y.j.b, c1.c_2.s, composer, 0);
               int columnHash = q0.z_2.q(composer);
               q0.o1_2 columnLocals = composer.l();
               c1.q_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
               composer.d0();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               q0.z_2.z(setPolicy, columnPolicy, composer);
               q0.z_2.z(setLocals, columnLocals, composer);
               if(composer.S || !c9.k_2.a(composer.O(), columnHash)) {
                  t.l_2.i(columnHash, composer, columnHash, setHash);
               }

               q0.z_2.z(setModifier, columnMaterialized, composer);
               n0.w2_2.b(title, null, 0L, 0L, q2.k_2.l, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
               n0.w2_2.b(subtitle, null, ((n0.v_2)composer.j(n0.x_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.x2_2)composer.j(n0.y2_2.a)).n, composer, 0, 0, 65530);
               // These two calls mirror the row then column composer.d0() calls in reverse: the
               // first follows the subtitle, the second ends the row.
               composer.p(true);
               composer.p(true);
            }

            return p8.n_2.a;
         }
      default:
         {
            // Here arg1 must be a z.a_2, not the y.v_2 of case 0, so caseIndex has to match the
            // receiver type the caller supplies or the cast throws ClassCastException.
            z.a_2 itemScope = (z.a_2)arg1;
            q0.r_2 composer = (q0.r_2)arg2;
            int changed = ((Number)arg3).intValue();
            c9.k_2.e(itemScope, "$this$item");
            if((changed & 0x11) == 16 && composer.D()) {
               composer.U();
            } else {
               // The same call the wide settings layout makes at its end, with 0 as the flag int.
               q8.w.f((b9.a_2)this.firstCapture, (SectionStore)this.secondCapture, composer, 0);
            }

            return p8.n_2.a;
         }
      }
   }
}
