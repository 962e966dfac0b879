/*
 * Composable body with three modes chosen by the mode field. Mode 0 lays out the engine picker: a
 * key handler on the whole column, a title, a preference and active summary line, and one card per
 * engine whose click object is built from onEngineSelected and that engine. Mode 1 wraps a fresh
 * mode-0 instance in a bordered container. Mode 2 lays out the main screen, picking top bar, side
 * bar, navigation rail or a compact layout from the television flag, the width class and the
 * current section, and always ends with the series panel.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import activation.BrowseViewModel;
import app.playback.EngineType;
import j1.k0;
import java.util.Iterator;
import java.util.List;
import app.player.ui2.AdaptiveLayoutInfo;
import app.player.ui2.ContentNavigator;
import app.player.ui2.DetailsLambda;
import app.player.ui2.KeyEventHandler3;
import app.player.ui2.MainNavigationKt;
import app.player.ui2.MainScreenContent;
import app.player.ui2.MediaCardsKt;
import app.player.ui2.SectionStore;
import app.player.ui2.SeriesScreenLambda;
import app.player.ui2.WidthClass;
import n0.a2_2;
import n0.h2_2;
import n0.r2_2;
import n0.w2_2;
import n0.x2_2;
import n0.y2_2;
import q0.g1_2;
import q0.o1_2;
import q0.t1_2;
import q0.x0_2;
import theme.ThemeColors;
import y.l0;
import y.p0_2;
import y.q0_2;

public final class PlayerContent2 implements b9.e_2 {
   // 0: engine picker column, 1: engine picker surface, 2: main screen body
   public final int mode;
   /**
    * first, second and third are untyped slots cast per mode: in modes 0 and 1 they hold the
    * focused-index state, the engine list and the focus-requester list; in mode 2 the layout info,
    * the current section and the state holder that receives each section's content.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final b9.a_2 onPick;
   /**
    * preference is an EngineType in modes 0 and 1 but a BrowseViewModel in mode 2; selected is the
    * active EngineType in modes 0 and 1, possibly null, and the SectionStore in mode 2.
    */
   public final Object preference;
   public final Object selected;
   /**
    * In mode 0 this feeds each card's click object; in mode 2 it is handed to the bars, the
    * section content and the compact layout.
    */
   public final b9.c_2 onEngineSelected;

   /**
    * Engine-picker constructor; case 1 calls it again with mode 0 and the same arguments to build
    * the inner column.
    */
   public PlayerContent2(g1_2 focusedIndex, List engines, List focusRequesters, b9.a_2 onPick, EngineType preference, EngineType selected, b9.c_2 onEngineSelected, int mode) {
      this.mode = mode;
      this.first = focusedIndex;
      this.second = engines;
      this.third = focusRequesters;
      this.onPick = onPick;
      this.preference = preference;
      this.selected = selected;
      this.onEngineSelected = onEngineSelected;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      int mode = this.mode;
      b9.c_2 onEngineSelected = this.onEngineSelected;
      kotlin.Unit kUnit = p8.n_2.a;
      Object first = this.first;
      Object preference = this.preference;
      Object third = this.third;
      Object second = this.second;
      Object selected = this.selected;
      switch(mode) {
         case 0:
         {
            q0.r_2 composer0 = (q0.r_2)p1;
            int changedFlags = ((Number)p2).intValue();
            List focusRequesters = (List)third;
            Iterable engines = (List)second;
            g1_2 focusedIndex = (g1_2)first;
            // When the low two bits equal 2 and D() returns true, U() is called and nothing is
            // laid out on this pass; any other flag value always runs the body.
            if((changedFlags & 3) == 2 && composer0.D()) {
               composer0.U();
               return kUnit;
            }
            float f = 500;
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 sizedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.m(modifier, f), 26);
            composer0.Z(-604786130);
            // The key handler is rebuilt when any of the f or h results for focusedIndex, engines,
            // focusRequesters and onPick is true, or when O() returns the empty marker; otherwise
            // the object from O() is reused.
            boolean changed = composer0.f(focusedIndex) | composer0.h(engines) | composer0.h(focusRequesters);
            b9.a_2 onPick = this.onPick;
            boolean keyHandlerChanged = changed | composer0.f(onPick);
            Object rememberedKeyHandler = composer0.O();
            x0_2 empty = q0.l_2.a;
            if(keyHandlerChanged || rememberedKeyHandler == empty) {
               rememberedKeyHandler = new KeyEventHandler3(engines, focusRequesters, onPick, focusedIndex, 2);
               composer0.k0(rememberedKeyHandler);
            }
            b9.c_2 keyHandler = (b9.c_2)rememberedKeyHandler;
            composer0.p(false);
            // The key handler goes on the modifier of the whole column, not on each card.
            c1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(sizedModifier, keyHandler);
            y.b_2 arrangement0 = y.j.a;
            y.g_2 spacing = new y.g_2(10);
            EngineType preferredEngine = (EngineType)preference;
            EngineType activeEngine = (EngineType)selected;
            y.u_2 measurePolicy = y.t_2.a(spacing, c1.c_2.s, composer0, 6);
            int compositeKeyHash = Long.hashCode(composer0.T);
            o1_2 compositionLocalMap = composer0.l();
            c1.q_2 materializedModifier = c1.a_2.c(keyModifier, composer0);
            b2.b0_2 nodeFactory = b2.i_2.b;
            // The same node-building sequence repeats for each container in mode 2; only the
            // measure policy and the modifier differ.
            composer0.d0();
            if(composer0.S) {
               composer0.k(nodeFactory);
            }
            else {
               composer0.n0();
            }
            q0.z_2.z(b2.i_2.e, measurePolicy, composer0);
            q0.z_2.z(b2.i_2.d, compositionLocalMap, composer0);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if(composer0.S || !c9.k_2.a(composer0.O(), compositeKeyHash)) {
               t.l_2.i(compositeKeyHash, composer0, compositeKeyHash, setCompositeKeyHash);
            }
            q0.z_2.z(b2.i_2.c, materializedModifier, composer0);
            long textColor = j1.t_2.c;
            w2_2.b("Player Engine", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x2_2)composer0.j(y2_2.a)).g, composer0, 390, 0, 65530);
            // With a preferred engine labelled A and no active engine the line reads "Preference:
            // A  ·  Active: Starting"; once selected is set, its label replaces Starting.
            StringBuilder stringBuilder0 = new StringBuilder("Preference: ");
            stringBuilder0.append(preferredEngine.label);
            stringBuilder0.append("  \u00b7  Active: ");
            stringBuilder0.append((activeEngine == null ? "Starting" : activeEngine.label));
            w2_2.b(stringBuilder0.toString(), null, j1.t_2.c(0.72F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 384, 0, 131066);
            y.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 2), composer0);
            composer0.Z(-413090183);
            // index runs alongside the iterator, so one position picks both the engine's focus
            // requester and the value captured by its focus handlers; the negative check throws
            // through throwIndexOverflow if the counter wraps past Integer.MAX_VALUE.
            int index = 0;
            Iterator iterator = engines.iterator();
            while(iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               if(index < 0) {
                  kotlin.collections.CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               EngineType engine = (EngineType)item;
               // Highlighting follows the saved preference, not the active engine, so the
               // highlighted card can differ from the Active label above.
               boolean isPreferred = preferredEngine == engine;
               composer0.Z(996863721);
               // Each card's click object captures its own engine and is rebuilt only when
               // onEngineSelected or that engine changes, or when O() returns the empty marker.
               boolean clickChanged = composer0.f(onEngineSelected) | composer0.f(engine);
               Object rememberedClick = composer0.O();
               if(clickChanged || rememberedClick == empty) {
                  rememberedClick = new InvokeCallbackAction(onEngineSelected, engine, 0);
                  composer0.k0(rememberedClick);
               }
               b9.a_2 onClick = (b9.a_2)rememberedClick;
               composer0.p(false);
               c1.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               // focusRequesters must be at least as long as engines; a shorter list throws
               // IndexOutOfBoundsException at the first card without a requester.
               c1.q_2 focusRequesterModifier = androidx.compose.ui.focus.a_2.b(fullWidthModifier, ((h1.r_2)focusRequesters.get(index)));
               composer0.Z(996870072);
               // This object is keyed on the position as well as both lists, so it is rebuilt when
               // a card moves to another index.
               boolean focusChangedInvalid = composer0.h(focusRequesters) | composer0.d(index) | composer0.h(engines);
               Object rememberedFocusChanged = composer0.O();
               if(focusChangedInvalid || rememberedFocusChanged == empty) {
                  rememberedFocusChanged = new t1_2(focusRequesters, index, engines, 2);
                  composer0.k0(rememberedFocusChanged);
               }
               b9.c_2 onFocusChanged = (b9.c_2)rememberedFocusChanged;
               composer0.p(false);
               c1.q_2 focusChangedModifier = androidx.compose.ui.focus.a_2.a(focusRequesterModifier, onFocusChanged);
               composer0.Z(996881567);
               // This handler is keyed only on focusedIndex and the position, not on the engine at
               // that position.
               boolean focusEventInvalid = composer0.f(focusedIndex) | composer0.d(index);
               Object rememberedFocusEvent = composer0.O();
               if(focusEventInvalid || rememberedFocusEvent == empty) {
                  rememberedFocusEvent = new a1.v_2(index, 1, focusedIndex);
                  composer0.k0(rememberedFocusEvent);
               }
               b9.c_2 onFocusEvent = (b9.c_2)rememberedFocusEvent;
               composer0.p(false);
               c1.q_2 focusEventModifier = androidx.compose.ui.focus.a_2.c(focusChangedModifier, onFocusEvent);
               l0 cardDefaults = n0.b_2.a;
               n0.a_2 cardColors0 = n0.b_2.c((isPreferred ? ThemeColors.Primary : j1.t_2.c), composer0);
               // The preferred card uses ThemeColors.Primary for container and border with border
               // width 2; every other card uses j1.t_2.c for its container and a width-1 border in
               // a 0.28 variant of that color.
               float borderWidth = (isPreferred ? 2 : 1);
               long borderColor = (isPreferred ? ThemeColors.Primary : j1.t_2.c(0.28F, j1.t_2.c));
               // Card content is PreferenceButtonContent built from the preferred flag and the
               // engine.
               y0.d_2 composableLambda0 = y0.j.d(1602135961, new PreferenceButtonContent(isPreferred, engine), composer0);
               a2_2.d(onClick, focusEventModifier, false, null, cardColors0, r2.b_2.a(borderWidth, borderColor), null, composableLambda0, composer0, 805306368, 428);
               index = nextIndex;
            }
            composer0.p(false);
            composer0.p(true);
            return kUnit;
         }
         case 1:
         {
            q0.r_2 composer1 = (q0.r_2)p1;
            // Same skip test as in mode 0.
            if((((Number)p2).intValue() & 3) == 2 && composer1.D()) {
               composer1.U();
               return kUnit;
            }
            long color0 = k0.d(4279309852L);
            e0.d_2 shape0 = e0.e_2.a(18);
            long borderColor = j1.t_2.c(0.2F, j1.t_2.c);
            t.o_2 borderStroke0 = r2.b_2.a(1, borderColor);
            g1_2 focusedIndex = (g1_2)first;
            List engines = (List)second;
            List focusRequesters = (List)third;
            EngineType preferredEngine = (EngineType)preference;
            EngineType activeEngine = (EngineType)selected;
            b9.c_2 onSelect = this.onEngineSelected;
            b9.a_2 onPickAction = this.onPick;
            // A new mode-0 PlayerContent2 with the same seven inputs is created on every run of
            // this case and passed as the container content, with the shape from e0.e_2.a(18) and
            // a width-1 border.
            r2_2.a(null, shape0, color0, 0L, 0.0F, 0.0F, borderStroke0, y0.j.d(207656993, new PlayerContent2(focusedIndex, engines, focusRequesters, onPickAction, preferredEngine, activeEngine, onSelect, 0), composer1), composer1, 14156160, 57);
            return kUnit;
         }
         default:
         {
            // Mode 2 reads the slots as the seven-argument constructor below fills them.
            BrowseViewModel browseViewModel0 = (BrowseViewModel)preference;
            q0.r_2 composer2 = (q0.r_2)p1;
            int changedFlags = ((Number)p2).intValue();
            c1.g_2 rowAlignment = c1.c_2.q;
            AdaptiveLayoutInfo layoutInfo = (AdaptiveLayoutInfo)first;
            WidthClass widthClass = layoutInfo.widthClass;
            boolean isTelevision = layoutInfo.isTelevision;
            z0.c_2 stateHolder = (z0.c_2)third;
            ContentNavigator section = (ContentNavigator)second;
            if((changedFlags & 3) == 2 && composer2.D()) {
               composer2.U();
               return kUnit;
            }
            // Branches are tested in order and the first match wins. A television gets the top bar
            // for sections in browsableSections, the side bar for other non-HOME sections, and
            // bare content for HOME. Other devices get a navigation rail for non-HOME sections
            // when the width class is not COMPACT, bare content for HOME at such widths, and the
            // compact layout otherwise. For example, a non-television device with a non-COMPACT
            // width on HOME lands in the fifth branch.
            if(isTelevision && MainNavigationKt.browsableSections.contains(section)) {
               composer2.Z(-114640383);
               // Fills the screen with a column built like mode 0's: TopBar first, then the
               // section content below it.
               FillElement fillElement0 = androidx.compose.foundation.layout.c_2.c;
               SectionStore sectionStore = (SectionStore)selected;
               y.u_2 measurePolicy = y.t_2.a(y.j.b, c1.c_2.s, composer2, 0);
               int compositeKeyHash = Long.hashCode(composer2.T);
               o1_2 compositionLocalMap = composer2.l();
               c1.q_2 materializedModifier = c1.a_2.c(fillElement0, composer2);
               b2.b0_2 nodeFactory = b2.i_2.b;
               composer2.d0();
               if(composer2.S) {
                  composer2.k(nodeFactory);
               }
               else {
                  composer2.n0();
               }
               q0.z_2.z(b2.i_2.e, measurePolicy, composer2);
               q0.z_2.z(b2.i_2.d, compositionLocalMap, composer2);
               b2.h_2 setCompositeKeyHash = b2.i_2.f;
               if(composer2.S || !c9.k_2.a(composer2.O(), compositeKeyHash)) {
                  t.l_2.i(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
               }
               q0.z_2.z(b2.i_2.c, materializedModifier, composer2);
               MainNavigationKt.TopBar(section, onEngineSelected, sectionStore, composer2, 384);
               // The section's enum name is the key passed to stateHolder.b, so each section has
               // its own key. The last MainScreenContent argument, 0 to 4, matches the branch that
               // builds it.
               String key = section.name();
               y0.d_2 composableLambda1 = y0.j.d(-1754415434, new MainScreenContent(section, browseViewModel0, onEngineSelected, this.onPick, sectionStore, 0), composer2);
               stateHolder.b(key, composableLambda1, composer2, 48);
               composer2.p(true);
               composer2.p(false);
            }
            else if(isTelevision && section != ContentNavigator.HOME) {
               composer2.Z(-114626823);
               FillElement fillElement1 = androidx.compose.foundation.layout.c_2.c;
               SectionStore sectionStore = (SectionStore)selected;
               // Fills the screen with a row built with rowAlignment: Sidebar first, then the
               // section content.
               q0_2 measurePolicy = p0_2.a(y.j.a, rowAlignment, composer2, 0);
               int compositeKeyHash = Long.hashCode(composer2.T);
               o1_2 compositionLocalMap = composer2.l();
               c1.q_2 materializedModifier = c1.a_2.c(fillElement1, composer2);
               b2.b0_2 nodeFactory = b2.i_2.b;
               composer2.d0();
               if(composer2.S) {
                  composer2.k(nodeFactory);
               }
               else {
                  composer2.n0();
               }
               q0.z_2.z(b2.i_2.e, measurePolicy, composer2);
               q0.z_2.z(b2.i_2.d, compositionLocalMap, composer2);
               b2.h_2 setCompositeKeyHash = b2.i_2.f;
               if(composer2.S || !c9.k_2.a(composer2.O(), compositeKeyHash)) {
                  t.l_2.i(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
               }
               q0.z_2.z(b2.i_2.c, materializedModifier, composer2);
               // Sidebar, like TopBar, receives sectionStore.
               MainNavigationKt.Sidebar(section, onEngineSelected, sectionStore, composer2, 384);
               String key = section.name();
               y0.d_2 composableLambda2 = y0.j.d(-2051693235, new MainScreenContent(section, browseViewModel0, onEngineSelected, this.onPick, sectionStore, 1), composer2);
               stateHolder.b(key, composableLambda2, composer2, 48);
               composer2.p(true);
               composer2.p(false);
            }
            else if(isTelevision) {
               // On a television this branch is reached only by HOME, and only when HOME is not in
               // browsableSections; the content has no bar around it.
               composer2.Z(-114614338);
               String key = section.name();
               y0.d_2 composableLambda3 = y0.j.d(-2076840248, new MainScreenContent(section, browseViewModel0, onEngineSelected, this.onPick, ((SectionStore)selected), 2), composer2);
               stateHolder.b(key, composableLambda3, composer2, 48);
               composer2.p(false);
            }
            else if(!isTelevision && (widthClass != WidthClass.COMPACT && section != ContentNavigator.HOME)) {
               // Row with NavRail followed by the section content, reached for non-HOME sections
               // on non-television devices whose width class is not COMPACT.
               composer2.Z(-114606794);
               FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
               SectionStore sectionStore = (SectionStore)selected;
               q0_2 measurePolicy = p0_2.a(y.j.a, rowAlignment, composer2, 0);
               int compositeKeyHash = Long.hashCode(composer2.T);
               o1_2 compositionLocalMap = composer2.l();
               c1.q_2 materializedModifier = c1.a_2.c(fillElement2, composer2);
               b2.b0_2 nodeFactory = b2.i_2.b;
               composer2.d0();
               if(composer2.S) {
                  composer2.k(nodeFactory);
               }
               else {
                  composer2.n0();
               }
               q0.z_2.z(b2.i_2.e, measurePolicy, composer2);
               q0.z_2.z(b2.i_2.d, compositionLocalMap, composer2);
               b2.h_2 setCompositeKeyHash = b2.i_2.f;
               if(composer2.S || !c9.k_2.a(composer2.O(), compositeKeyHash)) {
                  t.l_2.i(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
               }
               q0.z_2.z(b2.i_2.c, materializedModifier, composer2);
               // NavRail receives the section and onEngineSelected but no SectionStore, unlike
               // TopBar and Sidebar.
               MainNavigationKt.NavRail(section, onEngineSelected, composer2, 0);
               String key = section.name();
               stateHolder.b(key, y0.j.d(-1379860341, new MainScreenContent(section, browseViewModel0, onEngineSelected, this.onPick, sectionStore, 3), composer2), composer2, 48);
               composer2.p(true);
               composer2.p(false);
            }
            else if(!isTelevision && widthClass != WidthClass.COMPACT) {
               // Reached only for HOME on a non-television device whose width class is not
               // COMPACT.
               composer2.Z(-114594369);
               String key = section.name();
               y0.d_2 composableLambda4 = y0.j.d(-1405007354, new MainScreenContent(section, browseViewModel0, onEngineSelected, this.onPick, ((SectionStore)selected), 4), composer2);
               stateHolder.b(key, composableLambda4, composer2, 48);
               composer2.p(false);
            }
            else {
               // Compact layout for non-television devices with a COMPACT width, in any section.
               // DetailsLambda is the third argument of h2_2.a; the two colors come from fields n
               // and o of the value read from n0.x_2.a; SeriesScreenLambda, which receives the
               // state holder itself, supplies the last content argument.
               composer2.Z(-114588067);
               y0.d_2 composableLambda5 = y0.j.d(316329615, new DetailsLambda(0, section, onEngineSelected), composer2);
               q0.r2_2 localColorScheme = n0.x_2.a;
               long containerColor = ((n0.v_2)composer2.j(localColorScheme)).n;
               long contentColor = ((n0.v_2)composer2.j(localColorScheme)).o;
               y.a0_2 insets = new y.a0_2();
               z0.c_2 stateHolder1 = (z0.c_2)third;
               ContentNavigator section1 = (ContentNavigator)second;
               b9.a_2 onPickAction = this.onPick;
               SectionStore sectionStore0 = (SectionStore)selected;
               b9.c_2 onSelect = this.onEngineSelected;
               h2_2.a(null, null, composableLambda5, null, null, 0, containerColor, contentColor, insets, y0.j.d(377078617, new SeriesScreenLambda(stateHolder1, section1, browseViewModel0, onSelect, onPickAction, sectionStore0), composer2), composer2, 805306752);
               composer2.p(false);
            }
            // Every branch falls through to seriesPanel, so it follows the layout in all six
            // cases; only the early skip return bypasses it.
            MediaCardsKt.seriesPanel(browseViewModel0, composer2, 0);
            return kUnit;
         }
      }
   }

   /**
    * Main-screen constructor: the mode is always 2, and the shared slots are reused, with
    * layoutInfo in first, section in second, stateHolder in third, browseViewModel in preference
    * and sectionStore in selected.
    */
   public PlayerContent2(AdaptiveLayoutInfo layoutInfo, ContentNavigator section, z0.c_2 stateHolder, BrowseViewModel browseViewModel, b9.c_2 onEngineSelected, SectionStore sectionStore, b9.a_2 onPick) {
      this.mode = 2;
      this.first = layoutInfo;
      this.second = section;
      this.third = stateHolder;
      this.preference = browseViewModel;
      this.onEngineSelected = onEngineSelected;
      this.selected = sectionStore;
      this.onPick = onPick;
   }
}
