/*
 * Picks one of two settings layouts from the constraints scope it receives and the TV flag, and
 * draws it through the composer. The narrow path hands a cached ScreenEffect, built from five of
 * the captured objects, to a padded list. The wide path draws a header, a row of three sections
 * and a final q8.w.f item inside a column. The six fields are set once in the constructor and
 * never reassigned.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.playback.PlaybackEnginePrefs;
import app.player.ScreenEffect;

public final class SettingsLayoutLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

   public final boolean isTelevision;
   public final PlaybackEnginePrefs viewModel;
   public final b9.a_2 onSettingsClick;
   public final SectionStore settingsState;
   /**
    * playbackState and accountState are not cache keys for ScreenEffect; they are read from the
    * fields whenever a new one is built, and a fresh MovieCardContent gets them on every wide
    * draw.
    */
   public final q0.b1_2 playbackState;
   public final q0.b1_2 accountState;


   public SettingsLayoutLambda(boolean isTelevision, PlaybackEnginePrefs viewModel, b9.a_2 onSettingsClick, SectionStore settingsState, q0.b1_2 playbackState, q0.b1_2 accountState) {
      this.isTelevision = isTelevision;
      this.viewModel = viewModel;
      this.onSettingsClick = onSettingsClick;
      this.settingsState = settingsState;
      this.playbackState = playbackState;
      this.accountState = accountState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      y.s_2 constraintsScope = (y.s_2)arg1;
      q0.r_2 composer = (q0.r_2)arg2;
      int changed = ((Number)arg3).intValue();
      c9.k_2.e(constraintsScope, "$this$BoxWithConstraints");
      // If the 6 bits are clear, 4 or 2 is ORed in from composer.f(constraintsScope), then & 0x13
      // must equal 18. changed = 16 with f false gives 18, so composer.D() decides; with f true it
      // gives 20 & 19 = 16 and the block draws; changed = 0 gives 2 or 0, never 18.
      if((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
         composer.U();
      } else {
         boolean isTelevision = this.isTelevision;
         SectionStore settingsState = this.settingsState;
         b9.a_2 onSettingsClick = this.onSettingsClick;
         PlaybackEnginePrefs viewModel = this.viewModel;
         // Off a TV, narrow screens get one scrolling list; TVs and wider screens show the sections
         // side by side.
         if(!isTelevision && Float.compare(constraintsScope.a(), 720) < 0) {
            composer.Z(-1226248219);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 18;
            y.l0 contentPadding = new y.l0(padding, padding, padding, padding);
            y.b_2 startArrangement = y.j.a;
            y.g_2 spacing = new y.g_2(16);
            composer.Z(-870832802);
            // The non-short-circuit | runs all three composer checks on every draw, even when an
            // earlier one has already returned true.
            boolean inputsChanged = composer.h(viewModel) | composer.f(onSettingsClick) | composer.f(settingsState);
            Object cached = composer.O();
            if(inputsChanged || cached == q0.l_2.a) {
               ScreenEffect listContent = new ScreenEffect(this.viewModel, this.playbackState, this.accountState, this.onSettingsClick, this.settingsState);
               composer.k0(listContent);
               cached = listContent;
            }

            b9.c_2 content = (b9.c_2)cached;
            composer.p(false);
            // The list gets 18 on all four sides of contentPadding and 16 between items, with the
            // cached block as its content.
            r0.k0.e(fillMaxSize, null, contentPadding, spacing, null, null, false, content, composer, 24966, 234);
            composer.p(false);
         } else {
            composer.Z(-1227667926);
            c1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, SettingsDimens.horizontalPadding, SettingsDimens.verticalPadding);
            y.b_2 startArrangement = y.j.a;
            y.u_2 columnPolicy = y.t_2.a(new y.g_2(20), c1.c_2.s, composer, 6);
            // This hash comes from Long.hashCode(composer.T) instead of the q0.z_2.q(composer)
            // used in the other lambdas; the write-back rule below is the same.
            int columnHash = Long.hashCode(composer.T);
            q0.o1_2 columnLocals = composer.l();
            c1.q_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            b2.j.a.getClass();
            b2.b0_2 nodeFactory = b2.i_2.b;
            composer.d0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            b2.h_2 setPolicy = b2.i_2.e;
            q0.z_2.z(setPolicy, columnPolicy, composer);
            b2.h_2 setLocals = b2.i_2.d;
            q0.z_2.z(setLocals, columnLocals, composer);
            b2.h_2 setHash = b2.i_2.f;
            if(composer.S || !c9.k_2.a(composer.O(), columnHash)) {
               t.l_2.i(columnHash, composer, columnHash, setHash);
            }

            b2.h_2 setModifier = b2.i_2.c;
            q0.z_2.z(setModifier, columnMaterialized, composer);
            r0.k0.h("Settings", "Playback, account, and app information", null, composer, 54);
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            y.q0_2 rowPolicy = y.p0_2.a(new y.g_2(18), c1.c_2.q, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            q0.o1_2 rowLocals = composer.l();
            c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.d0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            q0.z_2.z(setPolicy, rowPolicy, composer);
            q0.z_2.z(setLocals, rowLocals, composer);
            if(composer.S || !c9.k_2.a(composer.O(), rowHash)) {
               t.l_2.i(rowHash, composer, rowHash, setHash);
            }

            q0.z_2.z(setModifier, rowMaterialized, composer);
            p1.f_2 playbackIcon = ba.d_2.L();
            y.r0_2 rowScope = y.r0_2.a;
            // The factors 1.7, 1.0 and 1.0 sum to 3.7, so Playback's is about 46% of the total;
            // its content is a new MovieCardContent wrapped by y0.j.d under key 1584655119, while
            // Account and About reuse LambdaCache blocks.
            q8.w.e("Playback", playbackIcon, y.r0_2.a(rowScope, modifier, 1.7F), y0.j.d(1584655119, new MovieCardContent(settingsState, viewModel, this.playbackState, this.accountState, 2), composer), composer, 3078);
            q8.w.e("Account", a.a_2.Q(), y.r0_2.a(rowScope, modifier, 1.0F), LambdaCache.cachedBlock1, composer, 3078);
            q8.w.e("About", android.support.v4.media.session.b_2.u(), y.r0_2.a(rowScope, modifier, 1.0F), LambdaCache.cachedBlock2, composer, 3078);
            // Closes the section row; the column then gets a spacer with factor 1.0 from y.v_2.a,
            // the q8.w.f item, its own composer.p(true), and a composer.p(false) that matches
            // composer.Z(-1227667926).
            composer.p(true);
            y.c_2.b(y.v_2.a(y.v_2.a, modifier, 1.0F), composer);
            q8.w.f(onSettingsClick, settingsState, composer, 0);
            composer.p(true);
            composer.p(false);
         }
      }

      return p8.n_2.a;
   }
}
