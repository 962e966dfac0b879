/*
 * Builds the main screen of the player app and its navigation surfaces with Jetpack Compose.
 * MainScreen creates one SectionStore, sets up a back callback and fills the screen with a
 * surface; its content lambda receives the selected section, view model, store and callbacks.
 * SectionScreen picks a screen body by the section's ordinal. TopBar draws a logo, one
 * SectionButton per entry of navSections and a group of action buttons with a clock, while
 * Sidebar, NavBar and NavRail offer other navigation layouts. Each composable function computes
 * per-parameter change flags, takes an early branch when every tested flag reports unchanged,
 * otherwise draws, and finally registers a lambda that holds its original arguments.
 */
package app.player.ui2;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import activation.BrowseViewModel;
import player.SectionFocusEffect;
import app.player.StateSetter;
import theme.AppColors;
import tv.explorelounge.player.v3qa.R;
import tv.explorelounge.player.v3qa.model.ContentKind;

/**
 * Abstract and holding only static members, so callers use it as a namespace of composables and
 * never need an instance.
 */
public abstract class MainNavigationKt {

    /** Sections that show a browsable catalogue. */
    public static final Set browsableSections = q8.y_2.A(
        new ContentNavigator[]{ContentNavigator.LIVE, ContentNavigator.MOVIES, ContentNavigator.SERIES});

    /** Sections shown as tabs in the top bar, in display order. */
    public static final List navSections = kotlin.collections.CollectionsKt.listOf(
        new ContentNavigator[]{ContentNavigator.HOME, ContentNavigator.LIVE, ContentNavigator.MOVIES, ContentNavigator.SERIES});

    public static final void MainScreen(ContentNavigator selected, b9.c_2 onSelected, BrowseViewModel viewModel, b9.a_2 onSignOut, q0.r_2 composer, int changed) {
        composer.b0(-952675090);
        // Each parameter owns its own group of bits: a true probe sets the higher value (4, 32,
        // 256, 2048) and a false one the lower (2, 16, 128, 1024), and the result is ORed onto the
        // caller's changed value.
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(onSelected) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128)
                | (composer.h(onSignOut) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the four lower bits. 1170 is 2+16+128+1024, so this
        // branch needs all four parameters to carry the lower value, bit 0 of changed to be clear,
        // and composer.D() to be true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            // The provided value is cast without a check, so any non-Activity value here throws
            // ClassCastException.
            Activity activity = (Activity) composer.j(d.g_2.a);
            composer.Z(793112105);
            Object cachedStore = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            // A new SectionStore is made only when the slot holds the empty marker q0.l_2.a. Later
            // passes reuse the same instance, so whatever it holds survives, and this one instance
            // is what PlayerOverlayLambda receives.
            if (cachedStore == empty) {
                cachedStore = new SectionStore();
                composer.k0(cachedStore);
            }
            SectionStore sectionStore = (SectionStore) cachedStore;
            composer.p(false);
            z0.d_2 stateHolder = z0.k_2.e(composer);
            composer.Z(793115450);
            // The back callback captures selected, activity and onSelected. It is rebuilt when
            // selected's bits read 4, onSelected's read 32, or composer.h(activity) is true;
            // reusing it otherwise would keep an old section captured.
            boolean backInvalid = (dirty & 0xe) == 4 | composer.h(activity) | (dirty & 0x70) == 32;
            Object cachedBack = composer.O();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new q0.m_2(selected, activity, onSelected, 3);
                composer.k0(cachedBack);
            }
            b9.a_2 onBack = (b9.a_2) cachedBack;
            composer.p(false);
            android.support.v4.media.session.b_2.a(false, onBack, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q0.r2_2 localColors = n0.x_2.a;
            // The surface content is wrapped with a fixed key. It hands PlayerOverlayLambda the
            // selection, the z0 state holder, view model, both callbacks and the cached store, so
            // those reach the section screens from here.
            n0.r2_2.a(fillMaxSize, null, ((n0.v_2) composer.j(localColors)).n, ((n0.v_2) composer.j(localColors)).o, 0.0F, 0.0F, null,
                    y0.j.d(-1468192653, new PlayerOverlayLambda(selected, stateHolder, viewModel, onSelected, sectionStore, onSignOut), composer),
                    composer, 12582918, 114);
        }
        // composer.t() may return null, and then nothing is registered. Otherwise field d gets a
        // lambda with the same four arguments and the unmodified changed, not dirty, so a later
        // call through it starts from the caller's flags again.
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultsContentLambda(selected, onSelected, viewModel, onSignOut, changed);
        }
    }

    public static final void NavBar(ContentNavigator selected, b9.c_2 onSelected, q0.r_2 composer, int changed) {
        composer.b0(-1342366892);
        // Only two groups are tested. 0x13 is bit 0 plus bits 1 and 4, and 18 is 2+16, so both
        // selected and onSelected must report the lower value.
        if ((((composer.f(selected) ? 4 : 2) | changed | (composer.h(onSelected) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            // NavBarContent gets mode 0 here, while NavRail builds the same class with mode 1 and
            // the same onSelected and selected.
            n0.z0_2.a(null, AppColors.background, 0L, 0.0F, null, y0.j.d(187347515, new NavBarContent(0, onSelected, selected), composer),
                    composer, 196656);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // The final argument is 1 here and 0 in NavRail; otherwise both register the same kind
            // of lambda with selected, onSelected and the raw changed.
            scope.d = new NavigationActionLambda(selected, onSelected, changed, 1);
        }
    }

    public static final void SectionScreen(ContentNavigator section, boolean active, BrowseViewModel viewModel, b9.c_2 onSelected, b9.a_2 onSignOut,
            SectionStore sectionStore, c1.q_2 modifier, q0.r_2 composer, int changed, int defaults) {
        composer.b0(-965516570);
        // active and sectionStore are never probed here, so their groups come only from changed.
        // Each group sits at 3k+1 and 3k+2 for parameter k, for example onSignOut, parameter 4,
        // uses 8192/16384.
        int dirty = changed | (composer.f(section) ? 4 : 2) | (composer.h(viewModel) ? 256 : 128) | (composer.h(onSelected) ? 2048 : 1024)
                | (composer.h(onSignOut) ? 16384 : 8192);
        // Bit 0x40 of defaults marks modifier as defaulted. In that case its group is forced to
        // 0x180000 (both bits), otherwise composer.f(modifier) picks 1048576 or 524288.
        int modifierDefault = defaults & 0x40;
        int dirtyAll;
        c1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 1048576 : 524288);
        }
        // 0x92493 tests bit 0 and the low bit of all seven groups, and 599186 is 0x92492, so every
        // low bit must be set. A defaulted modifier passes because 0x180000 & 0x80000 is nonzero,
        // but active and sectionStore must arrive as 16 and 65536 inside changed.
        if ((0x92493 & dirtyAll) == 599186 && composer.D()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only inside the drawing branch. When the early branch
                // is taken, actualModifier stays the passed value.
                actualModifier = c1.n_2.a;
            }
            // The passed modifier is extended with the same FillElement that MainScreen uses, so
            // the box takes the space its parent gives it.
            c1.q_2 boxModifier = actualModifier.e(androidx.compose.foundation.layout.c_2.c);
            z1.j0_2 boxPolicy = y.o_2.e(c1.c_2.h, false);
            // This is the box node sequence: a key from the hash of composer.T, then the measure
            // policy, locals, key and materialized modifier are set in this order. TopBar and
            // Sidebar repeat the same sequence for each of their rows and columns.
            int compositeKey = Long.hashCode(composer.T);
            q0.o1_2 locals = composer.l();
            c1.q_2 materialized = c1.a_2.c(boxModifier, composer);
            b2.b0_2 nodeFactory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, boxPolicy, composer);
            q0.z_2.z(b2.i_2.d, locals, composer);
            b2.h_2 setCompositeKey = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), compositeKey)) {
                t.l_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.z_2.z(b2.i_2.c, materialized, composer);
            // Dispatch uses the ordinal, not the constant, so reordering ContentNavigator changes
            // which screen each section shows. Ordinals 0 to 6 are handled; any other falls to
            // default, which closes its group and throws b5.e_2.
            switch (section.ordinal()) {
                case 0:
                    composer.Z(913872755);
                    // Shifting by 3 realigns the flags to the callee's parameters. active's group
                    // moves from bits 3-5 to 0-2, viewModel's from 6-8 to 3-5 and onSelected's
                    // from 9-11 to 6-8, and 0x3fe keeps bits 1-9.
                    HomeScreen.showContentSections(active, viewModel, onSelected, sectionStore, composer, dirtyAll >> 3 & 0x3fe | 0xc00);
                    composer.p(false);
                    break;
                case 1:
                    composer.Z(913875239);
                    // Same shift by 3, but 0x7e keeps only bits 1-6, which is two groups, active
                    // and viewModel, matching a callee that takes active, viewModel and the store.
                    r0.n0_2.f(active, viewModel, sectionStore, composer, dirtyAll >> 3 & 0x7e | 0x180);
                    composer.p(false);
                    break;
                case 2:
                    composer.Z(913877446);
                    // viewModel is the third argument here, as it is in SectionScreen, so its bits
                    // 7-9 are kept in place with & 0x380 instead of being shifted. The Series case
                    // differs only in its label and ContentKind.SERIES.
                    q8.y_2.c("Movies", active, viewModel, ContentKind.MOVIE, sectionStore, composer, dirtyAll & 0x380 | 0x6c36);
                    composer.p(false);
                    break;
                case 3:
                    composer.Z(913880615);
                    q8.y_2.c("Series", active, viewModel, ContentKind.SERIES, sectionStore, composer, dirtyAll & 0x380 | 0x6c36);
                    composer.p(false);
                    break;
                case 4:
                    composer.Z(913883785);
                    r2.b_2.j(active, viewModel, sectionStore, composer, dirtyAll >> 3 & 0x7e | 0x180);
                    composer.p(false);
                    break;
                case 5:
                    composer.Z(913886124);
                    q8.y_2.e(active, viewModel, sectionStore, composer, dirtyAll >> 3 & 0x7e | 0x180);
                    composer.p(false);
                    break;
                case 6:
                    composer.Z(913888522);
                    // onSignOut's group sits at bits 12-14. Shifting by 9 moves it to 3-5 and &
                    // 0x70 keeps bits 4-6, so 16384 becomes 32 and 8192 becomes 16, the
                    // second-parameter slot of q8.w.h.
                    q8.w.h(active, onSignOut, sectionStore, composer, dirtyAll >> 9 & 0x70 | 0x186);
                    composer.p(false);
                    break;
                default:
                    composer.Z(913871699);
                    composer.p(false);
                    throw new b5.e_2();
            }
            composer.p(true);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // The lambda gets actualModifier, which differs from the passed modifier only when the
            // drawing branch replaced a defaulted one, together with the raw changed and defaults.
            scope.d = new ResultsScreenLambda(section, active, viewModel, onSelected, onSignOut, sectionStore, actualModifier, changed, defaults);
        }
    }

    public static final void NavRail(ContentNavigator selected, b9.c_2 onSelected, q0.r_2 composer, int changed) {
        composer.b0(2105868755);
        // Same two-group test as NavBar. The difference lies in the drawing call, which adds
        // RailHeader.content, and in NavBarContent mode 1.
        if ((((composer.f(selected) ? 4 : 2) | changed | (composer.h(onSelected) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            n0.d1_2.a(null, AppColors.background, 0L, RailHeader.content, null,
                    y0.j.d(-724700357, new NavBarContent(1, onSelected, selected), composer), composer, 199728);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigationActionLambda(selected, onSelected, changed, 0);
        }
    }

    public static final void TopBar(ContentNavigator selected, b9.c_2 onSelected, SectionStore sectionStore, q0.r_2 composer, int changed) {
        c1.g_2 centerVertically = c1.c_2.r;
        composer.b0(-1211023540);
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(onSelected) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            // Current time, refreshed by the ticker effect below
            composer.Z(174457782);
            // The clock state starts from System.currentTimeMillis() on the first pass and is then
            // kept. The ticker below is created only once from that same state object and is never
            // rebuilt, so both always refer to one instance.
            Object cachedTime = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (cachedTime == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                cachedTime = new q0.h1_2(currentTimeMillis);
                composer.k0(cachedTime);
            }
            q0.h1_2 now = (q0.h1_2) cachedTime;
            composer.p(false);
            composer.Z(174460560);
            Object cachedTicker = composer.O();
            if (cachedTicker == empty) {
                cachedTicker = new a0.k0(now, null, 9);
                composer.k0(cachedTicker);
            }
            b9.e_2 clockTicker = (b9.e_2) cachedTicker;
            composer.p(false);
            // The ticker is started with the constant p8.n_2.a as its key, unlike the focus effect
            // further down, which is keyed on selected.
            q0.z_2.e(clockTicker, p8.n_2.a, composer);
            long time = now.i();
            composer.Z(174465030);
            // The text is reformatted only when the time read from now changes or the slot is
            // empty. "h:mm a" gives a 12-hour value without a leading zero, such as 9:05 PM, with
            // the AM/PM text from the default locale.
            boolean timeChanged = composer.e(time);
            Object cachedClockText = composer.O();
            if (timeChanged || cachedClockText == empty) {
                cachedClockText = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(now.i()));
                composer.k0(cachedClockText);
            }
            String clockText = (String) cachedClockText;
            composer.p(false);
            composer.Z(174469394);
            // selectedBits equal to 4 means selected was flagged as changed. That rebuilds the
            // SectionFocusEffect with the new section, and it is then started with selected as its
            // key; the key handlers in the loop reuse the same test.
            int selectedBits = dirty & 0xe;
            boolean selectedChanged = selectedBits == 4;
            Object cachedFocusEffect = composer.O();
            if (selectedChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new SectionFocusEffect(sectionStore, selected, null, 2);
                composer.k0(cachedFocusEffect);
            }
            b9.e_2 focusEffect = (b9.e_2) cachedFocusEffect;
            composer.p(false);
            q0.z_2.e(focusEffect, selected, composer);
            c1.n_2 modifierRoot = c1.n_2.a;
            c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F);
            float barSize = 48;
            c1.q_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(fillWidth, barSize, 20,
                    barSize, 0.0F, 8), barSize);
            y.q0_2 barPolicy = y.p0_2.a(y.j.a, centerVertically, composer, 48);
            int barKey = Long.hashCode(composer.T);
            q0.o1_2 barLocals = composer.l();
            c1.q_2 barMaterialized = c1.a_2.c(barModifier, composer);
            b2.b0_2 nodeFactory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.z_2.z(setMeasurePolicy, barPolicy, composer);
            b2.h_2 setLocals = b2.i_2.d;
            q0.z_2.z(setLocals, barLocals, composer);
            b2.h_2 setCompositeKey = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), barKey)) {
                t.l_2.i(barKey, composer, barKey, setCompositeKey);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.z_2.z(setModifier, barMaterialized, composer);
            r0.k0.d(e9.a_2.x(R.drawable.explore_lounge_logo_transparent, composer), "Brightwave TV",
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifierRoot, 106), 40),
                    null, z1.i_2.b, 0.0F, composer, 25008);
            y.r0_2 rowScope = y.r0_2.a;
            // A second identical spacer follows the tab row, so the tabs sit between two equal
            // spacers, between the logo and the action group.
            y.c_2.b(y.r0_2.a(rowScope, modifierRoot, 1.0F), composer);
            // Section tabs
            y.q0_2 tabsPolicy = y.p0_2.a(new y.g_2(8), centerVertically, composer, 54);
            int tabsKey = Long.hashCode(composer.T);
            q0.o1_2 tabsLocals = composer.l();
            c1.q_2 tabsMaterialized = c1.a_2.c(modifierRoot, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(setMeasurePolicy, tabsPolicy, composer);
            q0.z_2.z(setLocals, tabsLocals, composer);
            if (composer.S || !c9.k_2.a(composer.O(), tabsKey)) {
                t.l_2.i(tabsKey, composer, tabsKey, setCompositeKey);
            }
            q0.z_2.z(setModifier, tabsMaterialized, composer);
            composer.Z(-794342469);
            // This is an unchecked cast of the raw list; it holds because navSections is built
            // only from ContentNavigator values.
            for (ContentNavigator section : (List<ContentNavigator>) navSections) {
                boolean isSelected = section == selected;
                composer.Z(2009568143);
                // The click action captures onSelected and the loop's section, so it is rebuilt
                // when onSelected's bits read 32 or composer.f(section) is true.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.f(section);
                Object cachedClick = composer.O();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new SelectionAction(1, onSelected, section);
                    composer.k0(cachedClick);
                }
                b9.a_2 onClick = (b9.a_2) cachedClick;
                composer.p(false);
                // Each tab is bound to the requester stored for its own section in
                // sectionStore.sectionNavigators.
                c1.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierRoot, (h1.r_2) kotlin.collections.MapsKt.getValue(sectionStore.sectionNavigators, section));
                composer.Z(2009573919);
                // The handler here is built from selected, not from the loop's section, and is
                // rebuilt only when selected's bits read 4. In Sidebar, by contrast, each handler
                // is built from its own section.
                boolean keyInvalid = selectedBits == 4;
                Object cachedKeyHandler = composer.O();
                if (keyInvalid || cachedKeyHandler == empty) {
                    cachedKeyHandler = new DpadKeyPredicate(0, selected, sectionStore);
                    composer.k0(cachedKeyHandler);
                }
                b9.c_2 onKey = (b9.c_2) cachedKeyHandler;
                composer.p(false);
                // The key handler is layered on top of the focus modifier, so the focus binding
                // and the key handling both apply to the same SectionButton.
                SectionButton(section, isSelected, onClick, androidx.compose.ui.input.key.a_2.b(focusModifier, onKey), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            y.c_2.b(y.r0_2.a(rowScope, modifierRoot, 1.0F), composer);
            // Search, favorites, settings and the clock
            y.q0_2 actionsPolicy = y.p0_2.a(new y.g_2(3), centerVertically, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            q0.o1_2 actionsLocals = composer.l();
            c1.q_2 actionsMaterialized = c1.a_2.c(modifierRoot, composer);
            b2.b0_2 actionsFactory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(actionsFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, actionsPolicy, composer);
            q0.z_2.z(b2.i_2.d, actionsLocals, composer);
            b2.h_2 setActionsKey = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), actionsKey)) {
                t.l_2.i(actionsKey, composer, actionsKey, setActionsKey);
            }
            q0.z_2.z(b2.i_2.c, actionsMaterialized, composer);
            p1.f_2 searchIcon = e9.a_2.t();
            composer.Z(-794317573);
            // The three action callbacks capture only onSelected, so they share one test on its
            // bits (32). They differ only in the second SectionNavigationAction argument: 0, 1 and
            // 2.
            int onSelectedBits = dirty & 0x70;
            boolean searchInvalid = onSelectedBits == 32;
            Object cachedSearch = composer.O();
            if (searchInvalid || cachedSearch == empty) {
                cachedSearch = new SectionNavigationAction(onSelected, 0);
                composer.k0(cachedSearch);
            }
            b9.a_2 onSearch = (b9.a_2) cachedSearch;
            composer.p(false);
            SidebarButton(searchIcon, "Search", onSearch, composer, 48);
            p1.f_2 favoritesIcon = a.a_2.K();
            composer.Z(-794314338);
            boolean favoritesInvalid = onSelectedBits == 32;
            Object cachedFavorites = composer.O();
            if (favoritesInvalid || cachedFavorites == empty) {
                cachedFavorites = new SectionNavigationAction(onSelected, 1);
                composer.k0(cachedFavorites);
            }
            b9.a_2 onFavorites = (b9.a_2) cachedFavorites;
            composer.p(false);
            SidebarButton(favoritesIcon, "Favorites", onFavorites, composer, 48);
            p1.f_2 settingsIcon = a.a_2.O();
            composer.Z(-794311203);
            boolean settingsInvalid = onSelectedBits == 32;
            Object cachedSettings = composer.O();
            if (settingsInvalid || cachedSettings == empty) {
                cachedSettings = new SectionNavigationAction(onSelected, 2);
                composer.k0(cachedSettings);
            }
            b9.a_2 onSettings = (b9.a_2) cachedSettings;
            composer.p(false);
            SidebarButton(settingsIcon, "Settings", onSettings, composer, 48);
            y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierRoot, 4), composer);
            m2.n0_2 textStyle = ((n0.x2_2) composer.j(n0.y2_2.a)).n;
            // clockText from above is drawn last in the action group, after a spacer of 4, using
            // the text style read from n0.y2_2.a.
            n0.w2_2.b(clockText, null, 0L, 0L, q2.k_2.l, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 196608, 3072, 57310);
            composer.p(true);
            composer.p(true);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // SectionSlot gets mode 1 here and 0 in Sidebar, with the same selected, onSelected,
            // store and raw changed.
            scope.d = new SectionSlot(selected, onSelected, sectionStore, changed, 1);
        }
    }

    public static final void SidebarItem(ContentNavigator section, boolean selected, b9.a_2 onClick, c1.q_2 modifier, q0.r_2 composer, int changed) {
        composer.b0(-1287226386);
        int dirty = changed | (composer.f(section) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 with 1170 needs section, selected, onClick and modifier all at their lower value
        // (2+16+128+1024) and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.Z(847996445);
            Object cachedFocused = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            // The focus flag is a state created once with false. StateSetter mode 2 updates it on
            // focus changes, so the colours below follow focus without any new parameter.
            if (cachedFocused == empty) {
                cachedFocused = q0.z_2.u(Boolean.FALSE);
                composer.k0(cachedFocused);
            }
            q0.b1_2 focused = (q0.b1_2) cachedFocused;
            composer.p(false);
            c1.q_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    50);
            composer.Z(848001161);
            Object cachedFocusListener = composer.O();
            if (cachedFocusListener == empty) {
                cachedFocusListener = new StateSetter(focused, 2);
                composer.k0(cachedFocusListener);
            }
            b9.c_2 onFocusChanged = (b9.c_2) cachedFocusListener;
            composer.p(false);
            // Focus takes priority over selection. When focused, it uses the 0.18 accent variant
            // and a width-2 accent border; when only selected, the 0.11 variant and a width-1
            // border at 0.42; otherwise j1.t_2.f and no border. dirty >> 6 & 0xe moves onClick's
            // bits 128/256 to 2/4, the first-parameter slot.
            n0.r2_2.b(onClick, androidx.compose.ui.focus.a_2.c(sized, onFocusChanged), false, ((n0.m2_2) composer.j(n0.n2_2.a)).b,
                    ((Boolean) focused.getValue()).booleanValue() ? j1.t_2.c(0.18F, AppColors.accent)
                    : selected ? j1.t_2.c(0.11F, AppColors.accent) : j1.t_2.f, 0L, 0.0F,
                    ((Boolean) focused.getValue()).booleanValue() ? r2.b_2.a(2, AppColors.accent)
                    : selected ? r2.b_2.a(1, j1.t_2.c(0.42F, AppColors.accent)) : null, null,
                    y0.j.d(-1640912381, new SectionContent(section, selected, focused, 0), composer), composer, dirty >> 6 & 0xe, 740);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowSlot(section, selected, onClick, modifier, changed, 0);
        }
    }

    public static final void Sidebar(ContentNavigator selected, b9.c_2 onSelected, SectionStore sectionStore, q0.r_2 composer, int changed) {
        composer.b0(-1318735305);
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(onSelected) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            composer.Z(40551410);
            // The focus effect is rebuilt when selected's bits read 4 and is started with selected
            // as its key, the same scheme TopBar uses with a different last argument.
            boolean selectedChanged = (dirty & 0xe) == 4;
            Object cachedFocusEffect = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (selectedChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new SectionFocusEffect(sectionStore, selected, null, 27);
                composer.k0(cachedFocusEffect);
            }
            b9.e_2 focusEffect = (b9.e_2) cachedFocusEffect;
            composer.p(false);
            q0.z_2.e(focusEffect, selected, composer);
            float width = SidebarDimens.width;
            c1.n_2 modifierRoot = c1.n_2.a;
            c1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierRoot,
                    width), 1.0F), AppColors.background, j1.k0.a), 8, 10);
            y.u_2 columnPolicy = y.t_2.a(new y.g_2(3), c1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            q0.o1_2 columnLocals = composer.l();
            c1.q_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            b2.b0_2 nodeFactory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.z_2.z(setMeasurePolicy, columnPolicy, composer);
            b2.h_2 setLocals = b2.i_2.d;
            q0.z_2.z(setLocals, columnLocals, composer);
            b2.h_2 setCompositeKey = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), columnKey)) {
                t.l_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.z_2.z(setModifier, columnMaterialized, composer);
            // Logo box
            c1.q_2 logoModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F),
                    48);
            z1.j0_2 logoPolicy = y.o_2.e(c1.c_2.l, false);
            int logoKey = Long.hashCode(composer.T);
            q0.o1_2 logoLocals = composer.l();
            c1.q_2 logoMaterialized = c1.a_2.c(logoModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(setMeasurePolicy, logoPolicy, composer);
            q0.z_2.z(setLocals, logoLocals, composer);
            if (composer.S || !c9.k_2.a(composer.O(), logoKey)) {
                t.l_2.i(logoKey, composer, logoKey, setCompositeKey);
            }
            q0.z_2.z(setModifier, logoMaterialized, composer);
            r0.k0.d(e9.a_2.x(R.drawable.explore_lounge_icon, composer), "Brightwave TV",
                    androidx.compose.foundation.layout.c_2.j(modifierRoot, 40), null, z1.i_2.a, 0.0F, composer, 25008);
            composer.p(true);
            y.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierRoot, 6), composer);
            composer.Z(-1860019404);
            // Rows come from iterating a c9.b_2 built over ContentNavigator.entries. Each section
            // it yields needs a key in sectionStore.sectionNavigators, or getValue below throws
            // NoSuchElementException.
            kotlin.enums.EnumEntries entries = ContentNavigator.entries;
            c9.b_2 sections = new c9.b_2(2, entries);
            while (sections.hasNext()) {
                ContentNavigator section = (ContentNavigator) sections.next();
                boolean isSelected = section == selected;
                composer.Z(55123675);
                // The click action is rebuilt when onSelected's bits read 32 or
                // composer.f(section) is true, so each row keeps its own section.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.f(section);
                Object cachedClick = composer.O();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new SelectionAction(0, onSelected, section);
                    composer.k0(cachedClick);
                }
                b9.a_2 onClick = (b9.a_2) cachedClick;
                composer.p(false);
                c1.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierRoot, (h1.r_2) kotlin.collections.MapsKt.getValue(sectionStore.sectionNavigators, section));
                composer.Z(55129055);
                // This key handler is built from the loop's section, so it is rebuilt only when
                // composer.f(section) is true, never because selected changed.
                boolean sectionChanged = composer.f(section);
                Object cachedKeyHandler = composer.O();
                if (sectionChanged || cachedKeyHandler == empty) {
                    cachedKeyHandler = new DpadKeyPredicate(1, section, sectionStore);
                    composer.k0(cachedKeyHandler);
                }
                b9.c_2 onKey = (b9.c_2) cachedKeyHandler;
                composer.p(false);
                SidebarItem(section, isSelected, onClick, androidx.compose.ui.input.key.a_2.b(focusModifier, onKey), composer, 0);
            }
            composer.p(false);
            y.c_2.b(y.v_2.a(y.v_2.a, modifierRoot, 1.0F), composer);
            composer.p(true);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionSlot(selected, onSelected, sectionStore, changed, 0);
        }
    }

    public static final void SidebarButton(p1.f_2 icon, String label, b9.a_2 onClick, q0.r_2 composer, int changed) {
        composer.b0(-467476948);
        // label is not probed, so its group (bits 4-5) comes only from changed. The 0x93/146 test,
        // which is 2+16+128, therefore needs the caller to pass 16 for it.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            composer.Z(1609673330);
            Object cachedFocused = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (cachedFocused == empty) {
                cachedFocused = q0.z_2.u(Boolean.FALSE);
                composer.k0(cachedFocused);
            }
            q0.b1_2 focused = (q0.b1_2) cachedFocused;
            composer.p(false);
            c1.q_2 sized = androidx.compose.foundation.layout.c_2.j(c1.n_2.a, 40);
            composer.Z(1609677482);
            Object cachedFocusListener = composer.O();
            if (cachedFocusListener == empty) {
                cachedFocusListener = new StateSetter(focused, 1);
                composer.k0(cachedFocusListener);
            }
            b9.c_2 onFocusChanged = (b9.c_2) cachedFocusListener;
            composer.p(false);
            c1.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(sized, onFocusChanged);
            // The 0.16 accent variant applies only while focused, otherwise j1.t_2.f. The width-2
            // border below follows the same flag, and StatePanel also receives that state together
            // with the icon and label.
            long background = ((Boolean) focused.getValue()).booleanValue() ? j1.t_2.c(0.16F, AppColors.accent) : j1.t_2.f;
            n0.r2_2.b(onClick, focusModifier, false, ((n0.m2_2) composer.j(n0.n2_2.a)).b, background, 0L, 0.0F,
                    ((Boolean) focused.getValue()).booleanValue() ? r2.b_2.a(2, AppColors.accent) : null, null,
                    y0.j.d(842264897, new StatePanel(0, icon, focused, label), composer), composer, dirty >> 6 & 0xe, 740);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemSlot(icon, label, onClick, changed, 0);
        }
    }

    public static final void SectionButton(ContentNavigator section, boolean selected, b9.a_2 onClick, c1.q_2 modifier, q0.r_2 composer, int changed) {
        composer.b0(-1879031101);
        int dirty = changed | (composer.f(section) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // Same four-group test as SidebarItem: section, selected, onClick and modifier must all be
        // at their lower value.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.Z(-1997708162);
            Object cachedFocused = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (cachedFocused == empty) {
                cachedFocused = q0.z_2.u(Boolean.FALSE);
                composer.k0(cachedFocused);
            }
            q0.b1_2 focused = (q0.b1_2) cachedFocused;
            composer.p(false);
            c1.q_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 42);
            composer.Z(-1997703946);
            Object cachedFocusListener = composer.O();
            if (cachedFocusListener == empty) {
                cachedFocusListener = new StateSetter(focused, 3);
                composer.k0(cachedFocusListener);
            }
            b9.c_2 onFocusChanged = (b9.c_2) cachedFocusListener;
            composer.p(false);
            c1.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(sized, onFocusChanged);
            // Selection takes priority for the background: a selected button uses AppColors.accent
            // itself, and focus adds the 0.15 variant only to a button that is not selected.
            long background = selected ? AppColors.accent
                    : ((Boolean) focused.getValue()).booleanValue() ? j1.t_2.c(0.15F, AppColors.accent) : j1.t_2.f;
            composer.Z(-1997698082);
            // A selected button gets j1.t_2.b as its content colour, drawn against the accent
            // background; others take a value from the n0.x_2.a local.
            long contentColor = selected ? j1.t_2.b : ((n0.v_2) composer.j(n0.x_2.a)).o;
            composer.p(false);
            // The border needs focused and not selected, so the selected button never gets the
            // accent outline even while it holds focus. onClick's bits move to the first slot with
            // >> 6 & 0xe.
            n0.r2_2.b(onClick, focusModifier, false, ((n0.m2_2) composer.j(n0.n2_2.a)).c, background, contentColor, 0.0F,
                    ((Boolean) focused.getValue()).booleanValue() && !selected ? r2.b_2.a(2, AppColors.accent) : null, null,
                    y0.j.d(1311236238, new SectionContent(section, selected, focused, 1), composer), composer, dirty >> 6 & 0xe, 708);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowSlot(section, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * Returns an icon per section ordinal. Ordinals 0 to 6 are handled and any other throws
     * b5.e_2, so this must change together with the switch in SectionScreen whenever sections are
     * added.
     */
    public static final p1.f_2 getIcon(ContentNavigator section) {
        switch (section.ordinal()) {
            case 0:
                {
                    // Home icon, built once and cached
                    p1.f_2 cachedHome = e9.a_2.h;
                    // The built home icon is stored in e9.a_2.h. The first call builds the vector
                    // named Rounded.Home, and later calls return that same instance without
                    // rebuilding it.
                    if (cachedHome != null) {
                        return cachedHome;
                    }
                    // All four size values are 24, so the path coordinates below are in the same
                    // 24-unit space as the icon's size.
                    p1.e_2 builder = new p1.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    j1.q0_2 fill = new j1.q0_2(j1.t_2.b);
                    p1.g_2 pathBuilder = new p1.g_2(0);
                    pathBuilder.l(10.0F, 19.0F);
                    pathBuilder.q(-5.0F);
                    pathBuilder.i(4.0F);
                    pathBuilder.q(5.0F);
                    pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.i(3.0F);
                    pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.q(-7.0F);
                    pathBuilder.i(1.7F);
                    pathBuilder.g(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                    pathBuilder.j(12.67F, 3.6F);
                    pathBuilder.g(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                    pathBuilder.k(-8.36F, 7.53F);
                    pathBuilder.g(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                    pathBuilder.h(5.0F);
                    pathBuilder.q(7.0F);
                    pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.i(3.0F);
                    pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.e();
                    // The finished path is added with the fill from above, then the built result
                    // is both cached and returned.
                    p1.e_2.a(builder, pathBuilder.h, fill);
                    return e9.a_2.h = builder.b();
                }
            case 1:
                return ba.d_2.K();
            case 2:
                return t1.c_2.C();
            case 3:
                return t1.c_2.E();
            case 4:
                // Ordinal 4 reuses e9.a_2.t(), the same icon that TopBar gives its Search button.
                return e9.a_2.t();
            case 5:
                return ba.d_2.J();
            case 6:
                // Ordinal 6 reuses a.a_2.O(), the icon that TopBar gives its Settings button.
                return a.a_2.O();
            default:
                throw new b5.e_2();
        }
    }
}
