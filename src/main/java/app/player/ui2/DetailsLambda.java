/*
 * Draws one of five blocks chosen by caseIndex: 0 hands both captures to MainNavigationKt.NavBar;
 * 1 shows an item's artwork with a caption; 2 shows a titled column with an accent bar above
 * caller content; 3 shows a series-unavailable message with a close action; any other value shows
 * a lock row with two texts and a clickable element. The constructor stores the index and two
 * captures, and g later receives the composer and a flag int. Each case casts the captures to its
 * own types, so they must match the chosen index.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import media.ui.MediaItemUi;
import theme.AppColors;
import tv.explorelounge.player.v3qa.model.ContentKind;

public final class DetailsLambda implements b9.e_2 {

   /**
    * Values 0 to 3 select their own branch in g; every other int, including negatives and 4 or
    * more, runs the default branch, so 7 draws the lock row.
    */
   public final int caseIndex;
   /**
    * Cast in g to ContentNavigator for 0, MediaItemUi for 1, y0.d_2 for 2, BrowseViewModel for 3
    * and b9.a_2 for any other index; a mismatch throws ClassCastException when g runs, not when
    * the object is built.
    */
   public final Object firstCapture;
   /**
    * Cast in g to b9.c_2 for 0, q0.b1_2 for 1, a String title for 2, a String message for 3 and
    * SectionStore otherwise.
    */
   public final Object secondCapture;

   public DetailsLambda(int caseIndex, Object firstCapture, Object secondCapture) {
      this.caseIndex = caseIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      int index = this.caseIndex;
      // Read once before the switch so each branch can use them; emptySlot is compared with
      // composer.O() in branch 3 and the default branch when deciding whether to build a new
      // cached object.
      y.v_2 columnScope = y.v_2.a;
      q0.x0_2 emptySlot = q0.l_2.a;
      y.r0_2 rowScope = y.r0_2.a;
      c1.n_2 modifier = c1.n_2.a;
      kotlin.Unit unit = p8.n_2.a;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch(index) {
      case 0:
         {
            q0.r_2 composer = (q0.r_2)arg1;
            // Every branch repeats this gate: arg2 = 6 gives 6 & 3 = 2, so if composer.D() is also
            // true the branch only calls composer.U() and draws nothing; arg2 = 5 gives 1, so it
            // always draws.
            if((((Number)arg2).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               MainNavigationKt.NavBar((ContentNavigator)first, (b9.c_2)second, composer, 0);
            }

            return unit;
         }
      case 1:
         {
            q0.r_2 composer = (q0.r_2)arg1;
            if((((Number)arg2).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               MediaItemUi item = (MediaItemUi)first;
               // second must hold a Boolean. True colors the caption with AppColors.accent;
               // false uses field q of the n0.v_2 read from composer.
               q0.q2_2 selectedState = (q0.b1_2)second;
               // The column's policy, hash, locals and modifier are all taken before
               // composer.d0(), then written through the b2.i_2 setters e, d, f and c once the
               // node step below has run.
               y.u_2 columnPolicy = y.t_2.a(y.j.b, c1.c_2.s, composer, 0);
               int columnHash = q0.z_2.q(composer);
               q0.o1_2 columnLocals = composer.l();
               c1.q_2 columnMaterialized = c1.a_2.c(modifier, composer);
               b2.j.a.getClass();
               b2.b0_2 nodeFactory = b2.i_2.b;
               composer.d0();
               // When composer.S is set, nodeFactory goes to composer.k; otherwise composer.n0()
               // is called, and in both cases the values below are written afterward.
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               q0.z_2.z(b2.i_2.e, columnPolicy, composer);
               q0.z_2.z(b2.i_2.d, columnLocals, composer);
               b2.h_2 setHash = b2.i_2.f;
               // The hash goes through t.l_2.i only when composer.S is set or
               // c9.k_2.a(composer.O(), columnHash) returns false; the other three values are
               // written without a check.
               if(composer.S || !c9.k_2.a(composer.O(), columnHash)) {
                  t.l_2.i(columnHash, composer, columnHash, setHash);
               }

               q0.z_2.z(b2.i_2.c, columnMaterialized, composer);
               String artworkUrl = item.getArtworkUrl();
               String title = item.getTitle();
               ContentKind kind = item.getKind();
               c1.q_2 posterModifier = y.v_2.a(columnScope, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F);
               // 260 by 390 is a 2:3 ratio, since 260 / 130 = 2 and 390 / 130 = 3.
               Integer posterWidth = 260;
               Integer posterHeight = 390;
               MediaCardsKt.showArtwork(artworkUrl, title, kind, posterModifier, z1.i_2.a, posterWidth, posterHeight, composer, 1794048, 0);
               String caption = item.getTitle();
               c1.q_2 captionModifier = androidx.compose.foundation.layout.a_2.i(modifier, 5, 4);
               m2.n0_2 captionStyle = ((n0.x2_2)composer.j(n0.y2_2.a)).o;
               composer.Z(-1774053496);
               // The unboxing runs every time this branch draws, so a null value in selectedState
               // throws NullPointerException after the artwork call and before the caption.
               long captionColor = ((Boolean)selectedState.getValue()).booleanValue() ? AppColors.accent : ((n0.v_2)composer.j(n0.x_2.a)).q;
               composer.p(false);
               n0.w2_2.b(caption, captionModifier, captionColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 48, 3120, 55288);
               // Paired with the column's composer.d0(), after both the artwork and the caption,
               // so both are placed inside it.
               composer.p(true);
            }

            return unit;
         }
      case 2:
         {
            q0.r_2 composer = (q0.r_2)arg1;
            if((((Number)arg2).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               c1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 12);
               y.b_2 startArrangement = y.j.a;
               y.g_2 spacing = new y.g_2(9);
               y0.d_2 content = (y0.d_2)first;
               String title = (String)second;
               y.u_2 columnPolicy = y.t_2.a(spacing, c1.c_2.s, composer, 6);
               int columnHash = q0.z_2.q(composer);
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
               c1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               c1.g_2 verticalAlignment = c1.c_2.r;
               y.q0_2 rowPolicy = y.p0_2.a(y.j.a, verticalAlignment, composer, 48);
               int rowHash = q0.z_2.q(composer);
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
               m2.n0_2 titleStyle = ((n0.x2_2)composer.j(n0.y2_2.a)).h;
               n0.w2_2.b(title, null, 0L, 0L, q2.k_2.m, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 196608, 3072, 57310);
               // The spacer between the title and the accent bar gets factor 1.0 from y.r0_2.a,
               // while neither neighbour gets one.
               y.c_2.b(y.r0_2.a(rowScope, modifier, 1.0F), composer);
               // Short accent bar next to the title
               y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 34), 2), AppColors.accent, j1.k0.a), composer, 6);
               // Keep these two composer.p(true) calls in this order: they mirror the column then
               // row composer.d0() calls in reverse, with content.f between them so it follows the
               // row rather than sitting inside it.
               composer.p(true);
               // content.f receives columnScope and flag 6, so the caller's block is given the
               // column as its scope.
               content.f(columnScope, composer, 6);
               composer.p(true);
            }

            return unit;
         }
      case 3:
         {
            q0.r_2 composer = (q0.r_2)arg1;
            if((((Number)arg2).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               BrowseViewModel viewModel = (BrowseViewModel)first;
               composer.Z(2096308597);
               // onClose is rebuilt only when composer.h(viewModel) is true or composer.O()
               // returns emptySlot; the new c2.r_2 goes to composer.k0 so later runs with the same
               // viewModel reuse it.
               boolean viewModelChanged = composer.h(viewModel);
               Object cached = composer.O();
               if(viewModelChanged || cached == emptySlot) {
                  // The JVM descriptor closeSeries()V names a method with no parameters returning
                  // void, looked up on BrowseViewModel.class for this viewModel.
                  c2.r_2 closeReference = new c2.r_2(0, viewModel, BrowseViewModel.class, "closeSeries", "closeSeries()V", 0, 0, 7);
                  composer.k0(closeReference);
                  cached = closeReference;
               }

               // The stored object is cast to c9.i_2 here and to b9.a_2 in the call below, so
               // whatever sits in this slot must be both.
               c9.i_2 onClose = (c9.i_2)cached;
               composer.p(false);
               c1.q_2 messageModifier = androidx.compose.foundation.layout.c_2.m(modifier, 560);
               // second becomes the body text under the fixed heading string, and the Close label
               // is tied to onClose.
               r0.k0.a("Series details unavailable", (String)second, messageModifier, null, "Close", (b9.a_2)onClose, composer, 24966, 8);
            }

            return unit;
         }
      default:
         {
            q0.r_2 composer = (q0.r_2)arg1;
            if((((Number)arg2).intValue() & 3) == 2 && composer.D()) {
               composer.U();
            } else {
               // A row padded 20 holds the lock icon, a 14 spacer, a text column, a 12 spacer and
               // the clickable element; the text column and the key handler each get their own
               // setup below.
               c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 20);
               c1.g_2 verticalAlignment = c1.c_2.r;
               b9.a_2 onClick = (b9.a_2)first;
               SectionStore settingsState = (SectionStore)second;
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
               // Build the lock icon once and cache it.
               p1.f_2 lockIcon = ba.l_2.d;
               // ba.l_2.d is static, so once filled the icon is reused by every later run of this
               // branch in any instance; only a null there triggers the build.
               if(lockIcon == null) {
                  p1.e_2 iconBuilder = new p1.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = p1.i0_2.a;
                  j1.q0_2 fill = new j1.q0_2(j1.t_2.b);
                  p1.g_2 path = new p1.g_2(0);
                  path.l(18.0F, 8.0F);
                  path.i(-1.0F);
                  path.j(17.0F, 6.0F);
                  path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                  path.m(7.0F, 3.24F, 7.0F, 6.0F);
                  path.q(2.0F);
                  path.j(6.0F, 8.0F);
                  path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.q(10.0F);
                  path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.i(12.0F);
                  path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.j(20.0F, 10.0F);
                  path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.e();
                  path.l(12.0F, 17.0F);
                  path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  path.n(0.9F, -2.0F, 2.0F, -2.0F);
                  path.n(2.0F, 0.9F, 2.0F, 2.0F);
                  path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                  path.e();
                  path.l(9.0F, 8.0F);
                  path.j(9.0F, 6.0F);
                  path.g(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                  path.n(3.0F, 1.34F, 3.0F, 3.0F);
                  path.q(2.0F);
                  path.j(9.0F, 8.0F);
                  path.e();
                  // The three subpaths, each closed by path.e(), are added as one path with fill
                  // to iconBuilder before b() returns the icon that is stored.
                  p1.e_2.a(iconBuilder, path.h, fill);
                  lockIcon = iconBuilder.b();
                  ba.l_2.d = lockIcon;
               }

               // Tinted with AppColors.accent, the same color as the bar in branch 2 and the
               // selected caption in branch 1.
               n0.i0_2.b(lockIcon, null, null, AppColors.accent, composer, 3120, 4);
               y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 14), composer);
               c1.q_2 columnModifier = y.r0_2.a(rowScope, modifier, 1.0F);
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
               n0.w2_2.b("Your connection is protected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.x2_2)composer.j(n0.y2_2.a)).h, composer, 6, 0, 65534);
               n0.w2_2.b("Provider details stay hidden and encrypted on this device.", null, ((n0.v_2)composer.j(n0.x_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 6, 3120, 120826);
               // Paired with the text column's composer.d0(); the spacer and clickable element
               // that follow belong to the row.
               composer.p(true);
               y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), composer);
               composer.Z(457959861);
               // The handler is rebuilt only when composer.f(settingsState) is true or the slot
               // holds emptySlot, and is built from settingsState with the int 1.
               boolean stateChanged = composer.f(settingsState);
               Object cached = composer.O();
               if(stateChanged || cached == emptySlot) {
                  cached = new SearchSettingsKeyHandler(settingsState, 1);
                  composer.k0(cached);
               }

               b9.c_2 keyHandler = (b9.c_2)cached;
               composer.p(false);
               // keyHandler is attached through androidx.compose.ui.input.key.a_2.b to the
               // modifier of the element that receives onClick, and LambdaCache.cachedBlock8 is
               // its content.
               n0.a2_2.d(onClick, androidx.compose.ui.input.key.a_2.b(modifier, keyHandler), false, null, null, null, null, LambdaCache.cachedBlock8, composer, 805306368, 508);
               composer.p(true);
            }

            return unit;
         }
      }
   }
}
