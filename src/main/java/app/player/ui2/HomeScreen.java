/*
 * Draws a home screen with Jetpack Compose. showContentSections is the entry point. It reads
 * catalog, favorites and refresh state from a BrowseViewModel and lays out a header
 * (showHomeContent), four catalog cards (showTile) and a closing tagline (showTagline); the header
 * builds its nav pills through showNavItem and its buttons through showIconButton. Each composable
 * first packs its arguments into a dirty bit set with one 3-bit field per parameter. When every
 * field passes a low-bit test and composer.D() is true, it takes the composer.U() branch instead
 * of its body. Otherwise it caches per-call objects in composer slots, rebuilt only when a
 * matching field shows a change. formatCount and findFirstNamed supply tile subtitles and hero
 * artwork.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.text.NumberFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import activation.BrowseViewModel;
import activation.CatalogSectionState;
import activation.CatalogSuspendLambda;
import activation.HomeCatalogState;
import activation.RefreshState;
import app.player.StateSetter;
import media.ui.MediaItemUi;
import theme.Palette;
import tv.explorelounge.player.v3qa.R;

/**
 * Holds only static members; being abstract, it cannot be constructed directly.
 */
public abstract class HomeScreen {

    /**
     * Twelve-hour pattern with no leading zero on the hour: 09:07 formats as "9:07 AM" and 21:45
     * as "9:45 PM" in an English locale, since ofPattern(String) takes the AM/PM text from the
     * default locale. DateTimeFormatter is immutable, so one static instance serves every call.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("h:mm a");

    /**
     * Renders the tagline text, a gap of 20, then a line one unit high whose color runs through
     * two stops built from Palette.Highlight. Only the compact field at bits 1–2 of changed is
     * read. When the caller left it 0, it becomes 4 or 2 from composer.g(compact).
     */
    public static final void showTagline(int changed, q0.r_2 composer, boolean compact) {
        composer.b0(-208119168);
        // The & 3 == 2 test needs bit 0 clear and bit 1 set. A compact field of 2 can take the
        // composer.U() branch when composer.D() is true. A field of 4 gives 0 here, so the tagline
        // body always runs then.
        if ((((changed & 6) == 0 ? changed | (composer.g(compact) ? 4 : 2) : changed) & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c1.n_2 modifier = c1.n_2.a;
            // Row height is 34 when compact and 28 otherwise, after a full-width fraction of 1.0F.
            c1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), compact ? 34 : 28);
            c1.g_2 centerVertically = c1.c_2.r;
            y.q0_2 rowPolicy = y.p0_2.a(y.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(rowModifier, composer);
            b2.j.a.getClass();
            b2.b0_2 constructor = b2.i_2.b;
            // composer.S chooses between composer.k(constructor) and composer.n0(). The q0.z_2.z
            // calls that follow store the row policy, the local map, the key hash and the
            // materialized modifier, in the same order every other layout block in this class
            // uses.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, rowPolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            // The key hash goes through t.l_2.i only when composer.S is true or c9.k_2.a returns
            // false for the value read back by composer.O() and keyHash.
            if (composer.S || !c9.k_2.a(composer.O(), keyHash)) {
                t.l_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            q0.z_2.z(b2.i_2.c, materialized, composer);
            // Font size is 12 when compact and 10 otherwise. The color is j1.t_2.c applied with
            // 0.55F to j1.t_2.c.
            n0.w2_2.b("More Entertainment. A Better Experience.", null, j1.t_2.c(0.55F, j1.t_2.c),
                    r0.k0.v(compact ? 12 : 10), q2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                    131026);
            y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 20), composer);
            c1.q_2 lineModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1);
            c1.q_2 weightedLine = y.r0_2.a(y.r0_2.a, lineModifier, 1.0F);
            // Fading divider line after the tagline
            kotlin.Pair[] stops = new kotlin.Pair[2];
            // ga.z_2.p receives the two stops as (position, color) pairs: position 0 gets the
            // 0.08F variant of Palette.Highlight and position 1 the 0.55F variant. The line is one
            // unit high and takes the fraction 1.0F through y.r0_2.a.
            Float startPosition = 0.0F;
            long highlight = Palette.Highlight;
            long startColor = j1.t_2.c(0.08F, highlight);
            j1.t_2 startStop = new j1.t_2(startColor);
            stops[0] = new kotlin.Pair(startPosition, startStop);
            Float endPosition = 1.0F;
            long endColor = j1.t_2.c(0.55F, highlight);
            j1.t_2 endStop = new j1.t_2(endColor);
            stops[1] = new kotlin.Pair(endPosition, endStop);
            y.o_2.a(androidx.compose.foundation.a_2.a(weightedLine, ga.z_2.p(stops)), composer, 0);
            composer.p(true);
        }
        // composer.t() can return null, and then nothing is attached. Otherwise
        // OverlayVisibilityLambda receives the original changed and compact, not a recomputed
        // field.
        q0.u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OverlayVisibilityLambda(changed, compact);
        }
    }

    /**
     * Draws one catalog card: an n0.a2_2.b card with onClick, a one-unit border, a rounded shape
     * and a CardItemContent body, scaled up slightly while highlighted. Fields are computed here
     * only for icon (bits 1–3), subtitle (7–9), heroItem (10–12), onClick (16–18), modifier
     * (19–21), large (22–24) and compact (25–27). title, accent, groupWidth and groupHeight enter
     * dirty only through the caller's changed.
     */
    public static final void showTile(p1.f_2 icon, String title, String subtitle, MediaItemUi heroItem, long accent,
            b9.a_2 onClick, c1.q_2 modifier, boolean large, boolean compact, int groupWidth, int groupHeight,
            q0.r_2 composer, int changed, int defaults) {
        composer.b0(356910854);
        int iconDirty = (composer.f(icon) ? 4 : 2) | changed;
        // The subtitle field is computed only when the caller left bits 7–8 clear. icon, heroItem,
        // onClick and modifier are OR'd in unconditionally: the true result gives 2 in the field
        // and the false result gives 1.
        int dirty = ((changed & 0x180) == 0 ? iconDirty | (composer.f(subtitle) ? 256 : 128) : iconDirty)
                | (composer.f(heroItem) ? 2048 : 1024)
                | (composer.h(onClick) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        // Bit 0x80 of defaults means large takes its default: its field is forced to 3 (0xc00000
        // is 3 shifted by 22) and large becomes false below. Bit 0x100 does the same for compact
        // (0x6000000 is 3 shifted by 25). From showContentSections, Live passes 256 and keeps
        // large true with compact false. Movies passes 384, so both are false. Series and
        // Favorites pass 128, giving large false and compact as passed, which is true.
        int largeDefault = defaults & 0x80;
        if (largeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(large) ? 8388608 : 4194304;
        }
        int compactDefault = defaults & 0x100;
        if (compactDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(compact) ? 67108864 : 33554432;
        }
        // The mask checks bit 0 and the lowest bit of each field. The composer.U() branch needs
        // bit 0 clear, every field's low bit set and composer.D() true. Low bits are set by false
        // results such as 2 for icon, 1024 for heroItem and 524288 for modifier, and by the
        // defaulted value 3. A true result, such as 4 for icon, fails the test.
        if ((dirty & 0x12492493) == 306783378 && composer.D()) {
            composer.U();
        } else {
            if (largeDefault != 0) {
                large = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            composer.Z(-1268760344);
            // A q0.b1_2 holding Boolean.FALSE is created only when composer.O() reads back
            // q0.l_2.a, then stored with composer.k0. Later passes therefore read the same state
            // object with whatever value it holds.
            Object focusedSlot = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = q0.z_2.u(Boolean.FALSE);
                composer.k0(focusedSlot);
            }
            q0.b1_2 focusedState = (q0.b1_2) focusedSlot;
            composer.p(false);
            composer.Z(-1268757014);
            // The tile is highlighted only when its own focus state is true and
            // the TV flag (CompositionLocals.contentLocal) is also true.
            int highlighted = ((Boolean) focusedState.getValue()).booleanValue()
                    && ((Boolean) composer.j(CompositionLocals.contentLocal)).booleanValue() ? 1 : 0;
            composer.p(false);
            // Slightly enlarge the tile while it is focused
            q0.q2_2 scaleState = s.e_2.b(highlighted != 0 ? 1.012F : 1.0F, s.d_2.l(130, 6, null), "homeTileFocus",
                    composer, 3120, 20);
            // Corner radius is 15 for a large tile and 12 otherwise. Only the Live tile passes
            // large true without the 0x80 default bit, so only it gets 15.
            e0.d_2 shape = e0.e_2.a(large ? (float) 15 : 12);
            // scaleState's current value (1.012 when highlighted, 1.0 otherwise) is applied to the
            // caller's modifier before the focus callback is attached.
            c1.q_2 scaledModifier = ba.l_2.G(modifier, ((Number) scaleState.getValue()).floatValue());
            composer.Z(-1268746880);
            Object focusCallbackSlot = composer.O();
            if (focusCallbackSlot == empty) {
                // Built once from focusedState and 9. The slot has no rebuild condition, so it
                // keeps referring to the same focusedState object as the one read above.
                focusCallbackSlot = new StateSetter(focusedState, 9);
                composer.k0(focusCallbackSlot);
            }
            b9.c_2 onFocusChanged = (b9.c_2) focusCallbackSlot;
            composer.p(false);
            c1.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(scaledModifier, onFocusChanged);
            n0.j cardColors = n0.a2_2.f(Palette.Surface, 0L, composer, 6, 14);
            float borderWidth = 1;
            composer.Z(-1268740854);
            // This is the highlighted test in negated form: 1 only when focusedState is true and
            // CompositionLocals.contentLocal reads true. For example, a focused tile with the flag
            // false gives 0, so the border keeps the Outline variant at 0.82F and the scale stays
            // 1.0.
            int borderHighlighted = !((Boolean) focusedState.getValue()).booleanValue()
                    || !((Boolean) composer.j(CompositionLocals.contentLocal)).booleanValue() ? 0 : 1;
            composer.p(false);
            t.o_2 border = r2.b_2.a(borderWidth,
                    borderHighlighted != 0 ? Palette.Highlight : j1.t_2.c(0.82F, Palette.Outline));
            CardItemContent content = new CardItemContent(shape, accent, heroItem, title, groupWidth, groupHeight,
                    compact, icon, large, subtitle);
            // dirty >> 15 & 0xe moves onClick's field from bits 16–18 down to bits 1–3, matching
            // onClick's place as the first argument here. 0x6000000 is OR'd in as a fixed part.
            n0.a2_2.b(onClick, focusModifier, false, shape, cardColors, null, border,
                    y0.j.d(1339294779, content, composer), composer, dirty >> 15 & 0xe | 0x6000000);
        }
        q0.u1_2 scopeUpdate = composer.t();
        // PlaybackOverlayLambda receives large and compact after any defaulting above, together
        // with the caller's original changed and defaults.
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlaybackOverlayLambda(icon, title, subtitle, heroItem, accent, onClick, modifier,
                    large, compact, groupWidth, groupHeight, changed, defaults);
        }
    }

    /**
     * Builds the header row: logo, four nav pills, a spacer, optional refresh status text, the
     * refresh, search, settings and account buttons, and a clock. Fields are compact (bits 1–3),
     * focusRequesters (4–6), onNavFocusChanged (7–9), onNavSelect (10–12), refreshState (13–15)
     * and onRefresh (16–18). Each is computed only when the caller left it 0. showContentSections
     * passes 3 for focusRequesters and onNavFocusChanged, so composer.f is not called on those
     * two.
     */
    public static final void showHomeContent(boolean compact, NavFocusRequesters focusRequesters,
            h1.r_2 onNavFocusChanged, b9.c_2 onNavSelect, RefreshState refreshState, b9.a_2 onRefresh,
            q0.r_2 composer, int changed) {
        composer.b0(858532389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusRequesters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(onNavFocusChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(refreshState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 131072 : 65536;
        }
        // This is the same low-bit test as showTile, over six fields. It passes for values such as
        // 2 for compact, 16 for focusRequesters or 65536 for onRefresh when bit 0 is clear and
        // composer.D() is true. A compact field of 4 fails it.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.U();
        } else {
            composer.Z(-1687110669);
            Object timeSlot = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (timeSlot == empty) {
                // The clock starts at LocalTime.now() when the slot is first filled. Later passes
                // reuse that state, so the shown time changes only when something writes to
                // timeState.
                timeSlot = q0.z_2.u(LocalTime.now());
                composer.k0(timeSlot);
            }
            q0.q2_2 timeState = (q0.b1_2) timeSlot;
            composer.p(false);
            // Keeps the clock state current
            composer.Z(-1687108365);
            Object tickerSlot = composer.O();
            if (tickerSlot == empty) {
                // a0.k0 is created once with timeState. q0.z_2.e receives it with the static
                // p8.n_2.a as key, which is the same object on every pass.
                tickerSlot = new a0.k0(timeState, null, 10);
                composer.k0(tickerSlot);
            }
            b9.e_2 ticker = (b9.e_2) tickerSlot;
            composer.p(false);
            q0.z_2.e(ticker, p8.n_2.a, composer);
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), compact ? (float) 58 : 48);
            c1.g_2 centerVertically = c1.c_2.r;
            y.q0_2 rowPolicy = y.p0_2.a(y.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(rowModifier, composer);
            b2.j.a.getClass();
            b2.b0_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, rowPolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), keyHash)) {
                t.l_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            q0.z_2.z(b2.i_2.c, materialized, composer);
            // The logo box is 118 by 48 when compact and 96 by 40 otherwise. The spacer after it
            // is 78 or 26 wide.
            r0.k0.d(e9.a_2.x(R.drawable.explore_lounge_logo_transparent, composer), "Brightwave TV",
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.m(modifier, compact ? 118 : 96),
                            compact ? 48 : 40), null, z1.i_2.b, 0.0F, composer, 24624);
            y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, compact ? 78 : 26), composer);
            // Each entry: the nav item, its focus requester and the requester to its right
            kotlin.Triple[] navEntries = new kotlin.Triple[4];
            ContentNavigator homeKind = ContentNavigator.HOME;
            h1.r_2 homeFocus = focusRequesters.home;
            h1.r_2 refreshFocus = focusRequesters.refresh;
            h1.r_2 liveFocus = focusRequesters.live;
            navEntries[0] = new kotlin.Triple(homeKind, homeFocus, liveFocus);
            ContentNavigator liveKind = ContentNavigator.LIVE;
            h1.r_2 moviesFocus = focusRequesters.movies;
            navEntries[1] = new kotlin.Triple(liveKind, liveFocus, moviesFocus);
            ContentNavigator moviesKind = ContentNavigator.MOVIES;
            h1.r_2 seriesFocus = focusRequesters.series;
            navEntries[2] = new kotlin.Triple(moviesKind, moviesFocus, seriesFocus);
            ContentNavigator seriesKind = ContentNavigator.SERIES;
            // SERIES gets refreshFocus as its right-hand requester, so the chain runs HOME, LIVE,
            // MOVIES, SERIES and then on to the refresh button. The list order is also the order
            // in which the pills are drawn.
            navEntries[3] = new kotlin.Triple(seriesKind, seriesFocus, refreshFocus);
            List entries = kotlin.collections.CollectionsKt.listOf(navEntries);
            composer.Z(727917244);
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                // nextIndex is taken before the check. index goes negative only after int
                // overflow, which four entries cannot reach, so throwIndexOverflow is not hit
                // here.
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                kotlin.Triple triple = (kotlin.Triple) entry;
                ContentNavigator kind = (ContentNavigator) triple.getFirst();
                h1.r_2 itemFocus = (h1.r_2) triple.getSecond();
                h1.r_2 nextFocus = (h1.r_2) triple.getThird();
                String label = kind.label;
                // Only the HOME entry is marked selected, whatever section the caller is showing.
                // With the order above, that is always index 0.
                boolean isSelected = kind == ContentNavigator.HOME;
                composer.Z(-813771684);
                // The click action is rebuilt when onNavSelect's field reads 2048 or
                // composer.f(kind) returns true. Otherwise the stored SelectionAction is used.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.f(kind);
                Object clickSlot = composer.O();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new SelectionAction(4, onNavSelect, kind);
                    composer.k0(clickSlot);
                }
                b9.a_2 onItemClick = (b9.a_2) clickSlot;
                composer.p(false);
                c1.q_2 itemModifier = androidx.compose.ui.focus.a_2.b(modifier, itemFocus);
                composer.Z(-813766850);
                // q0.g0_2 receives index, the whole entries list, the right-hand requester and
                // onNavFocusChanged. The non-short-circuit | runs composer.d(index),
                // composer.f(entries) and composer.f(nextFocus) on every pass, even after one of
                // them returns true.
                boolean propertiesChanged = composer.d(index) | composer.f(entries) | composer.f(nextFocus)
                        | (dirty & 0x380) == 256;
                Object propertiesSlot = composer.O();
                if (propertiesChanged || propertiesSlot == empty) {
                    propertiesSlot = new q0.g0_2(index, entries, nextFocus, onNavFocusChanged);
                    composer.k0(propertiesSlot);
                }
                b9.c_2 itemProperties = (b9.c_2) propertiesSlot;
                composer.p(false);
                // The focus-properties object is applied on top of the requester modifier. changed
                // is 0, so showNavItem computes all four of its fields itself.
                showNavItem(label, isSelected, onItemClick, androidx.compose.ui.focus.a_2.a(itemModifier, itemProperties),
                        composer, 0);
                // The gap after each pill is 5 when compact and 2 otherwise.
                y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, compact ? (float) 5 : 2), composer);
                index = nextIndex;
            }
            composer.p(false);
            // This spacer takes the fraction 1.0F through y.r0_2.a and separates the nav pills
            // from the status text and buttons.
            y.c_2.b(y.r0_2.a(y.r0_2.a, modifier, 1.0F), composer);
            // The mapping is by ordinal, not by constant. 0 shows no status, 1 "Refreshing…", 2
            // "Playlist updated", 3 "Refresh failed", and any other ordinal throws b5.e_2.
            // Reordering RefreshState's constants changes which text each state shows.
            int ordinal = refreshState.ordinal();
            String status;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new b5.e_2();
                        }
                        status = "Refresh failed";
                    } else {
                        status = "Playlist updated";
                    }
                } else {
                    status = "Refreshing\u2026";
                }
            } else {
                status = null;
            }
            composer.Z(727949167);
            if (status != null) {
                composer.Z(727952284);
                // Only RefreshState.FAILED takes the w color from the n0.v_2 read through
                // composer.j(n0.x_2.a). Every other shown state uses j1.t_2.c with 0.78F. This
                // test is by constant, unlike the ordinal mapping above, so text and color agree
                // only while FAILED is at ordinal 3.
                long statusColor = refreshState == RefreshState.FAILED ? ((n0.v_2) composer.j(n0.x_2.a)).w
                        : j1.t_2.c(0.78F, j1.t_2.c);
                composer.p(false);
                // Status font size is 12 when compact and 10 otherwise, followed by a gap of 10.
                n0.w2_2.b(status, null, statusColor, compact ? r0.k0.v(12) : r0.k0.v(10), q2.k_2.l, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 196608, 0, 131026);
                y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
            }
            composer.p(false);
            // Build the refresh icon once and cache it
            p1.f_2 refreshIcon = ba.l_2.e;
            // ba.l_2.e is a static field. The path is built when it is null and then stored there,
            // so later calls in the same process reuse the same p1.f_2 instead of rebuilding it.
            if (refreshIcon == null) {
                p1.e_2 builder = new p1.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p1.i0_2.a;
                long black = j1.t_2.b;
                j1.q0_2 fill = new j1.q0_2(black);
                p1.g_2 path = new p1.g_2(0);
                path.l(17.65F, 6.35F);
                path.g(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                path.g(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                path.f(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                path.g(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                path.g(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                path.g(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                path.g(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                path.g(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                path.f(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                path.g(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.k(-1.51F, 1.51F);
                path.g(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.h(19.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(6.41F);
                path.g(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.k(-0.64F, 0.65F);
                path.e();
                // p1.e_2.a adds path.h with the fill before builder.b() produces the icon, so
                // every path step above must be added before this call.
                p1.e_2.a(builder, path.h, fill);
                refreshIcon = builder.b();
                ba.l_2.e = refreshIcon;
            }
            composer.Z(727965708);
            // refreshChanged is 1 when onRefresh's field reads 131072 (2 at bits 16–18) or
            // refreshState's reads 16384 (2 at bits 13–15). DispatchingAction captures both
            // values, so a change in either rebuilds it.
            int refreshChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object refreshSlot = composer.O();
            if (refreshChanged != 0 || refreshSlot == empty) {
                refreshSlot = new compose.state.DispatchingAction(7, refreshState, onRefresh);
                composer.k0(refreshSlot);
            }
            b9.a_2 onRefreshClick = (b9.a_2) refreshSlot;
            composer.p(false);
            c1.q_2 refreshModifier = androidx.compose.ui.focus.a_2.b(modifier, refreshFocus);
            composer.Z(727971666);
            // Both masks are taken once and reused by all four FocusPropertiesLambda checks. When
            // called from showContentSections they read 48 and 384 (field value 3), matching
            // neither 32 nor 256, so these four objects are then built only while their slots are
            // empty.
            int requestersDirty = dirty & 0x70;
            int contentFocusDirty = dirty & 0x380;
            // The FocusPropertiesLambda objects for refresh, search, settings and account all follow this
            // same rebuild rule: focusRequesters' field reading 32 or onNavFocusChanged's field
            // reading 256.
            int refreshLinksChanged = (requestersDirty == 32 ? 1 : 0) | (contentFocusDirty == 256 ? 1 : 0);
            Object refreshLinksSlot = composer.O();
            if (refreshLinksChanged != 0 || refreshLinksSlot == empty) {
                refreshLinksSlot = new FocusPropertiesLambda(focusRequesters, onNavFocusChanged, 0);
                composer.k0(refreshLinksSlot);
            }
            b9.c_2 refreshLinks = (b9.c_2) refreshLinksSlot;
            composer.p(false);
            showIconButton(refreshIcon, "Refresh playlist", onRefreshClick,
                    androidx.compose.ui.focus.a_2.a(refreshModifier, refreshLinks), false, composer, 48, 16);
            // A gap of 7 separates the refresh, search, settings and account buttons. After the
            // account button the gap is 12 when compact, otherwise the same 7.
            float buttonGap = 7;
            y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, buttonGap), composer);
            p1.f_2 searchIcon = e9.a_2.t();
            composer.Z(727981480);
            int navSelectDirty = dirty & 0x1c00;
            // The search, settings and account actions depend only on onNavSelect and are rebuilt
            // when its field reads 2048. They differ only in the number passed to
            // SectionNavigationAction: 4, 5 and 6.
            int searchChanged = navSelectDirty == 2048 ? 1 : 0;
            Object searchSlot = composer.O();
            if (searchChanged != 0 || searchSlot == empty) {
                searchSlot = new SectionNavigationAction(onNavSelect, 4);
                composer.k0(searchSlot);
            }
            b9.a_2 onSearchClick = (b9.a_2) searchSlot;
            composer.p(false);
            c1.q_2 searchModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequesters.search);
            composer.Z(727986293);
            int searchLinksChanged = (requestersDirty == 32 ? 1 : 0) | (contentFocusDirty == 256 ? 1 : 0);
            Object searchLinksSlot = composer.O();
            if (searchLinksChanged != 0 || searchLinksSlot == empty) {
                searchLinksSlot = new FocusPropertiesLambda(focusRequesters, onNavFocusChanged, 1);
                composer.k0(searchLinksSlot);
            }
            b9.c_2 searchLinks = (b9.c_2) searchLinksSlot;
            composer.p(false);
            showIconButton(searchIcon, "Search", onSearchClick,
                    androidx.compose.ui.focus.a_2.a(searchModifier, searchLinks), false, composer, 48, 16);
            y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, buttonGap), composer);
            p1.f_2 settingsIcon = a.a_2.O();
            composer.Z(727996330);
            int settingsChanged = navSelectDirty == 2048 ? 1 : 0;
            Object settingsSlot = composer.O();
            if (settingsChanged != 0 || settingsSlot == empty) {
                settingsSlot = new SectionNavigationAction(onNavSelect, 5);
                composer.k0(settingsSlot);
            }
            b9.a_2 onSettingsClick = (b9.a_2) settingsSlot;
            composer.p(false);
            c1.q_2 settingsModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequesters.settings);
            composer.Z(728001267);
            int settingsLinksChanged = (requestersDirty == 32 ? 1 : 0) | (contentFocusDirty == 256 ? 1 : 0);
            Object settingsLinksSlot = composer.O();
            if (settingsLinksChanged != 0 || settingsLinksSlot == empty) {
                settingsLinksSlot = new FocusPropertiesLambda(focusRequesters, onNavFocusChanged, 3);
                composer.k0(settingsLinksSlot);
            }
            b9.c_2 settingsLinks = (b9.c_2) settingsLinksSlot;
            composer.p(false);
            showIconButton(settingsIcon, "Settings", onSettingsClick,
                    androidx.compose.ui.focus.a_2.a(settingsModifier, settingsLinks), false, composer, 48, 16);
            y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, buttonGap), composer);
            p1.f_2 accountIcon = a.a_2.K();
            c1.q_2 accountModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequesters.account);
            composer.Z(728017213);
            int accountLinksChanged = (requestersDirty == 32 ? 1 : 0) | (contentFocusDirty == 256 ? 1 : 0);
            Object accountLinksSlot = composer.O();
            if (accountLinksChanged != 0 || accountLinksSlot == empty) {
                accountLinksSlot = new FocusPropertiesLambda(focusRequesters, onNavFocusChanged, 4);
                composer.k0(accountLinksSlot);
            }
            b9.c_2 accountLinks = (b9.c_2) accountLinksSlot;
            composer.p(false);
            // For the account button, the focus modifier is built before the click action, the
            // reverse of the order used for refresh, search and settings.
            c1.q_2 accountFocusModifier = androidx.compose.ui.focus.a_2.a(accountModifier, accountLinks);
            composer.Z(728012298);
            int accountChanged = navSelectDirty == 2048 ? 1 : 0;
            Object accountSlot = composer.O();
            if (accountChanged != 0 || accountSlot == empty) {
                accountSlot = new SectionNavigationAction(onNavSelect, 6);
                composer.k0(accountSlot);
            }
            b9.a_2 onAccountClick = (b9.a_2) accountSlot;
            composer.p(false);
            // Only the account button passes isPrimary true with defaults 0. changed 24624 sets
            // contentDescription's field (bits 4–6) and isPrimary's (bits 13–15) to 3, so
            // showIconButton computes neither. The other three pass defaults 16, which forces
            // isPrimary to false whatever is passed.
            showIconButton(accountIcon, "Account", onAccountClick, accountFocusModifier, true, composer, 24624, 0);
            y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, compact ? 12 : buttonGap), composer);
            // The clock text comes from timeState's current value on each pass; 14:05 becomes
            // "2:05 PM". Font size is 13 when compact and 11 otherwise.
            String clock = ((LocalTime) timeState.getValue()).format(HomeScreen.timeFormatter);
            c9.k_2.d(clock, "format(...)");
            n0.w2_2.b(clock, null, j1.t_2.c(0.9F, j1.t_2.c), r0.k0.v(compact ? 13 : 11), q2.k_2.l, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196992, 0, 131026);
            composer.p(true);
        }
        q0.u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // SearchBarWrapper receives every argument and the caller's original changed, not
            // dirty.
            scopeUpdate.d = new SearchBarWrapper(compact, focusRequesters, onNavFocusChanged, onNavSelect,
                    refreshState, onRefresh, changed);
        }
    }

    /**
     * Draws one nav pill 34 high, with the title inside a StyledLabel. A selected pill uses a
     * Palette.Highlight fill and Palette.Background content color. An unselected focused pill uses
     * j1.t_2.c at 0.1F and a one-unit border of Palette.Highlight at 0.75F. An unselected
     * unfocused pill uses j1.t_2.f and no border. For example, HOME while focused keeps the
     * Highlight fill and gets no border, because the border needs !isSelected.
     */
    public static final void showNavItem(String title, boolean isSelected, b9.a_2 onClick, c1.q_2 modifier,
            q0.r_2 composer, int changed) {
        composer.b0(-491240306);
        // All four fields are OR'd into changed without checking what the caller set.
        // showHomeContent passes 0, so they come entirely from composer.f, composer.g and
        // composer.h.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The composer.U() branch needs bit 0 clear and the low bit of all four fields set, for
        // example 2, 16, 128 and 1024 from four false results, plus composer.D() true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.Z(-554931871);
            Object focusedSlot = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = q0.z_2.u(Boolean.FALSE);
                composer.k0(focusedSlot);
            }
            q0.b1_2 focusedState = (q0.b1_2) focusedSlot;
            composer.p(false);
            c1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 34);
            composer.Z(-554926823);
            Object focusCallbackSlot = composer.O();
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new StateSetter(focusedState, 7);
                composer.k0(focusCallbackSlot);
            }
            b9.c_2 onFocusChanged = (b9.c_2) focusCallbackSlot;
            composer.p(false);
            c1.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(sizedModifier, onFocusChanged);
            e0.d_2 shape = e0.e_2.a(12);
            long containerColor = isSelected ? Palette.Highlight
                    : ((Boolean) focusedState.getValue()).booleanValue() ? j1.t_2.c(0.1F, j1.t_2.c) : j1.t_2.f;
            t.o_2 border = ((Boolean) focusedState.getValue()).booleanValue() && !isSelected
                    ? r2.b_2.a(1, j1.t_2.c(0.75F, Palette.Highlight)) : null;
            // dirty >> 6 & 0xe brings onClick's field from bits 7–9 down to bits 1–3, matching
            // onClick's place as the first argument.
            n0.r2_2.b(onClick, focusModifier, false, shape, containerColor, isSelected ? Palette.Background : j1.t_2.c,
                    0.0F, border, null, y0.j.d(1726729955, new StyledLabel(title, isSelected), composer), composer,
                    dirty >> 6 & 0xe, 708);
        }
        q0.u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // LoungeActionContent receives the four arguments and the caller's original changed.
            scopeUpdate.d = new LoungeActionContent(title, isSelected, onClick, modifier, changed);
        }
    }

    /**
     * Reads six states from controller, starts the catalog load effect, and keeps four tile
     * requesters, a NavFocusRequesters and a Boolean focusMemory in slots. It then derives one
     * hero item per tile and lays out the header, a grid with the Live tile beside a right column
     * (Movies above a bottom row of Series and Favorites), and the tagline. Fields exist only for
     * compact (bits 1–3), controller (4–6) and onNavigate (7–9); focus gets none.
     */
    public static final void showContentSections(boolean compact, BrowseViewModel controller, b9.c_2 onNavigate,
            SectionStore focus, q0.r_2 composer, int changed) {
        // c9.k_2.e is called with controller, onNavigate and focus, each with its own name, before
        // any composer call.
        c9.k_2.e(controller, "controller");
        c9.k_2.e(onNavigate, "onNavigate");
        c9.k_2.e(focus, "focus");
        composer.b0(491547791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        // Three fields are tested: the composer.U() branch needs bit 0 clear, low bits set for
        // compact, controller and onNavigate, and composer.D() true.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            // Each q0.z_2.l call yields a q0.q2_2 read through getValue below. detailState
            // supplies the live, movies and series lists used for heroes. The three section states
            // supply only the item counts for the subtitles.
            q0.q2_2 detailState = q0.z_2.l(controller.detailState, composer);
            q0.q2_2 liveSectionState = q0.z_2.l(controller.getLiveSectionState(), composer);
            q0.q2_2 movieSectionState = q0.z_2.l(controller.getMovieSectionState(), composer);
            q0.q2_2 seriesSectionState = q0.z_2.l(controller.getSeriesSectionState(), composer);
            q0.q2_2 favoritesState = q0.z_2.l(controller.getFavorites(), composer);
            q0.q2_2 syncState = q0.z_2.l(controller.getRefreshState(), composer);
            composer.Z(-1110850171);
            boolean controllerChanged = composer.h(controller);
            Object loadSlot = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (controllerChanged || loadSlot == empty) {
                // CatalogSuspendLambda is rebuilt when composer.h(controller) returns true.
                // q0.z_2.e receives it with the static p8.n_2.a as key, the same key the header
                // clock uses.
                loadSlot = new CatalogSuspendLambda(controller, null, 1);
                composer.k0(loadSlot);
            }
            b9.e_2 loadEffect = (b9.e_2) loadSlot;
            composer.p(false);
            q0.z_2.e(loadEffect, p8.n_2.a, composer);
            composer.Z(-1110848415);
            Object liveTileSlot = composer.O();
            if (liveTileSlot == empty) {
                // Each requester, navFocus and focusMemory is created only when its slot reads
                // back q0.l_2.a. The header and tiles therefore receive the same objects on every
                // pass, which the cached focus and key lambdas below depend on.
                liveTileSlot = new h1.r_2();
                composer.k0(liveTileSlot);
            }
            h1.r_2 liveTileFocus = (h1.r_2) liveTileSlot;
            Object moviesTileSlot = a0.b_2.g(-1110846751, composer, false);
            if (moviesTileSlot == empty) {
                moviesTileSlot = new h1.r_2();
                composer.k0(moviesTileSlot);
            }
            h1.r_2 moviesTileFocus = (h1.r_2) moviesTileSlot;
            Object seriesTileSlot = a0.b_2.g(-1110845087, composer, false);
            if (seriesTileSlot == empty) {
                seriesTileSlot = new h1.r_2();
                composer.k0(seriesTileSlot);
            }
            h1.r_2 seriesTileFocus = (h1.r_2) seriesTileSlot;
            Object favoritesTileSlot = a0.b_2.g(-1110843327, composer, false);
            if (favoritesTileSlot == empty) {
                favoritesTileSlot = new h1.r_2();
                composer.k0(favoritesTileSlot);
            }
            h1.r_2 favoritesTileFocus = (h1.r_2) favoritesTileSlot;
            Object navFocusSlot = a0.b_2.g(-1110841754, composer, false);
            if (navFocusSlot == empty) {
                navFocusSlot = new NavFocusRequesters();
                composer.k0(navFocusSlot);
            }
            NavFocusRequesters navFocus = (NavFocusRequesters) navFocusSlot;
            Object focusMemorySlot = a0.b_2.g(-1110839482, composer, false);
            if (focusMemorySlot == empty) {
                // focusMemory starts false and goes to the key handlers of all four tiles.
                focusMemorySlot = q0.z_2.u(Boolean.FALSE);
                composer.k0(focusMemorySlot);
            }
            q0.b1_2 focusMemory = (q0.b1_2) focusMemorySlot;
            composer.p(false);
            Boolean compactKey = compact;
            composer.Z(-1110837525);
            int compactDirty = dirty & 0xe;
            // compactChanged is 1 when compact's field reads 4. ToggleLoadingJob captures compact
            // and liveTileFocus, and q0.z_2.e receives it with the boxed compact as key.
            int compactChanged = compactDirty == 4 ? 1 : 0;
            Object initialFocusSlot = composer.O();
            if (compactChanged != 0 || initialFocusSlot == empty) {
                initialFocusSlot = new ToggleLoadingJob(compact, liveTileFocus, null);
                composer.k0(initialFocusSlot);
            }
            b9.e_2 initialFocusEffect = (b9.e_2) initialFocusSlot;
            composer.p(false);
            q0.z_2.e(initialFocusEffect, compactKey, composer);
            // Hero artwork for each tile, recomputed when the backing list changes
            List liveItems = ((HomeCatalogState) detailState.getValue()).live;
            composer.Z(-1110833514);
            boolean liveItemsChanged = composer.f(liveItems);
            Object liveHeroSlot = composer.O();
            if (liveItemsChanged || liveHeroSlot == empty) {
                // A null result is stored too. A tile whose list has no usable artwork keeps a
                // null hero until composer.f(liveItems) returns true.
                liveHeroSlot = findFirstNamed(((HomeCatalogState) detailState.getValue()).live);
                composer.k0(liveHeroSlot);
            }
            MediaItemUi liveHero = (MediaItemUi) liveHeroSlot;
            composer.p(false);
            List movieItems = ((HomeCatalogState) detailState.getValue()).movies;
            composer.Z(-1110831110);
            boolean movieItemsChanged = composer.f(movieItems);
            Object moviesHeroSlot = composer.O();
            if (movieItemsChanged || moviesHeroSlot == empty) {
                moviesHeroSlot = findFirstNamed(((HomeCatalogState) detailState.getValue()).movies);
                composer.k0(moviesHeroSlot);
            }
            MediaItemUi moviesHero = (MediaItemUi) moviesHeroSlot;
            composer.p(false);
            List seriesItems = ((HomeCatalogState) detailState.getValue()).series;
            composer.Z(-1110828582);
            boolean seriesItemsChanged = composer.f(seriesItems);
            Object seriesHeroSlot = composer.O();
            if (seriesItemsChanged || seriesHeroSlot == empty) {
                seriesHeroSlot = findFirstNamed(((HomeCatalogState) detailState.getValue()).series);
                composer.k0(seriesHeroSlot);
            }
            MediaItemUi seriesHero = (MediaItemUi) seriesHeroSlot;
            composer.p(false);
            List favorites = (List) favoritesState.getValue();
            List favoriteMovies = ((HomeCatalogState) detailState.getValue()).movies;
            List favoriteSeries = ((HomeCatalogState) detailState.getValue()).series;
            composer.Z(-1110825822);
            // The favorites hero depends on three lists because its fallback reaches into movies
            // and series. The non-short-circuit | runs all three composer.f calls on every pass.
            boolean favoritesChanged = composer.f(favorites) | composer.f(favoriteMovies);
            boolean favoritesHeroChanged = composer.f(favoriteSeries) | favoritesChanged;
            Object favoritesHeroSlot = composer.O();
            if (favoritesHeroChanged || favoritesHeroSlot == empty) {
                // Fallback chain: the first favorite with artwork; otherwise the first such item
                // in q8.l_2.o0 of movies; otherwise the same for series; otherwise null. For
                // example, with no favorites and no movie artwork, a series item with artwork
                // becomes the hero.
                MediaItemUi candidate = findFirstNamed((List) favoritesState.getValue());
                if (candidate == null) {
                    candidate = findFirstNamed(q8.l_2.o0(((HomeCatalogState) detailState.getValue()).movies));
                    if (candidate == null) {
                        candidate = findFirstNamed(q8.l_2.o0(((HomeCatalogState) detailState.getValue()).series));
                    }
                }
                favoritesHeroSlot = candidate;
                composer.k0(favoritesHeroSlot);
            }
            MediaItemUi favoritesHero = (MediaItemUi) favoritesHeroSlot;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Background stops sit at positions 0, 0.7 and 1.0, with Palette.Background at 0.7 and
            // the two outer colors from j1.k0.d.
            kotlin.Pair[] stops = new kotlin.Pair[3];
            Float topPosition = 0.0F;
            long topColor = j1.k0.d(4278782990L);
            j1.t_2 topStop = new j1.t_2(topColor);
            stops[0] = new kotlin.Pair(topPosition, topStop);
            Float middlePosition = 0.7F;
            long middleColor = Palette.Background;
            j1.t_2 middleStop = new j1.t_2(middleColor);
            stops[1] = new kotlin.Pair(middlePosition, middleStop);
            Float bottomPosition = 1.0F;
            long bottomColor = j1.k0.d(4278519558L);
            j1.t_2 bottomStop = new j1.t_2(bottomColor);
            stops[2] = new kotlin.Pair(bottomPosition, bottomStop);
            // Padding is 42, 20, 42, 20 when compact and 18, 10, 18, 12 otherwise, in the argument
            // order of androidx.compose.foundation.layout.a_2.k.
            c1.q_2 screenModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.a(fillMaxSize, ga.z_2.u(stops)),
                    compact ? (float) 42 : 18, compact ? (float) 20 : 10, compact ? (float) 42 : 18,
                    compact ? (float) 20 : 12);
            y.d_2 topArrangement = y.j.b;
            c1.f_2 startAlignment = c1.c_2.s;
            y.u_2 screenPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
            int screenKeyHash = Long.hashCode(composer.T);
            q0.o1_2 screenLocals = composer.l();
            c1.q_2 screenMaterialized = c1.a_2.c(screenModifier, composer);
            b2.j.a.getClass();
            b2.b0_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.z_2.z(setMeasurePolicy, screenPolicy, composer);
            b2.h_2 setLocalMap = b2.i_2.d;
            q0.z_2.z(setLocalMap, screenLocals, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), screenKeyHash)) {
                t.l_2.i(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.z_2.z(setModifier, screenMaterialized, composer);
            // The refresh state is read here and passed to the header, so the header's status text
            // and refresh action follow the controller's current value.
            RefreshState refreshState = (RefreshState) syncState.getValue();
            composer.Z(-700283810);
            boolean refreshReferenceChanged = composer.h(controller);
            Object refreshReferenceSlot = composer.O();
            if (refreshReferenceChanged || refreshReferenceSlot == empty) {
                // c2.r_2 wraps controller's refreshPlaylist, signature "refreshPlaylist()V". It is
                // cast to b9.a_2 and becomes the header's onRefresh, rebuilt when
                // composer.h(controller) returns true.
                c2.r_2 refreshReference = new c2.r_2(0, controller, BrowseViewModel.class, "refreshPlaylist",
                        "refreshPlaylist()V", 0, 0, 4);
                composer.k0(refreshReference);
                refreshReferenceSlot = refreshReference;
            }
            c9.i_2 refresh = (c9.i_2) refreshReferenceSlot;
            composer.p(false);
            // compactDirty keeps compact's field at bits 1–3. 0x1b0 sets the focusRequesters (bits
            // 4–6) and onNavFocusChanged (bits 7–9) fields to 3. dirty << 3 & 0x1c00 moves
            // onNavigate's field from bits 7–9 to onNavSelect's bits 10–12. refreshState and
            // onRefresh stay 0, so the header computes them. liveTileFocus is passed as
            // onNavFocusChanged.
            showHomeContent(compact, navFocus, liveTileFocus, onNavigate, refreshState, (b9.a_2) refresh, composer,
                    compactDirty | 0x1b0 | dirty << 3 & 0x1c00);
            // The header gap is 28 when compact and 16 otherwise.
            float headerGap = compact ? 28 : 16;
            c1.n_2 modifier = c1.n_2.a;
            y.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, headerGap), composer);
            c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            y.v_2 columnScope = y.v_2.a;
            c1.q_2 gridModifier = y.v_2.a(columnScope, fullWidth, 1.0F);
            // Grid spacing is 14 when compact and 10 otherwise. The right column and bottom row
            // below use the same pair.
            float gridSpacing = compact ? (float) 14 : 10;
            y.g_2 gridArrangement = new y.g_2(gridSpacing);
            c1.g_2 topAlignment = c1.c_2.q;
            y.q0_2 gridPolicy = y.p0_2.a(gridArrangement, topAlignment, composer, 0);
            int gridKeyHash = Long.hashCode(composer.T);
            q0.o1_2 gridLocals = composer.l();
            c1.q_2 gridMaterialized = c1.a_2.c(gridModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q0.z_2.z(setMeasurePolicy, gridPolicy, composer);
            q0.z_2.z(setLocalMap, gridLocals, composer);
            if (composer.S || !c9.k_2.a(composer.O(), gridKeyHash)) {
                t.l_2.i(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            q0.z_2.z(setModifier, gridMaterialized, composer);
            p1.f_2 liveIcon = ba.d_2.K();
            // An empty list passes null, so the subtitle reads "— Channels" rather than "0
            // Channels". One item gives "1 Channel" and 1500 gives "1,500 Channels".
            Integer liveCount = ((CatalogSectionState) liveSectionState.getValue()).items.size();
            String liveSubtitle = formatCount(
                    ((CatalogSectionState) liveSectionState.getValue()).items.isEmpty() ? null : liveCount,
                    "Channel", "Channels");
            long liveAccent = j1.k0.d(4279383620L);
            composer.Z(-810173982);
            int navigateDirty = dirty & 0x380;
            // The four tile click actions are rebuilt only when onNavigate's field reads 256. Each
            // is a SectionNavigationAction over onNavigate with its own number: 3 for Live, 7 for
            // Movies, 8 for Series and 9 for Favorites.
            int liveClickChanged = navigateDirty == 256 ? 1 : 0;
            Object liveClickSlot = composer.O();
            if (liveClickChanged != 0 || liveClickSlot == empty) {
                liveClickSlot = new SectionNavigationAction(onNavigate, 3);
                composer.k0(liveClickSlot);
            }
            b9.a_2 onLiveClick = (b9.a_2) liveClickSlot;
            composer.p(false);
            y.r0_2 rowScope = y.r0_2.a;
            // The Live tile takes 0.39F of the grid row and the right column 0.61F, together 1.0.
            // Inside the column, Movies takes 0.63F and the bottom row 0.37F.
            c1.q_2 liveModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(
                    y.r0_2.a(rowScope, modifier, 0.39F), 1.0F), liveTileFocus);
            composer.Z(-810166651);
            Object liveLinksSlot = composer.O();
            if (liveLinksSlot == empty) {
                // The focus-link and key-handler slots for the tiles have no rebuild condition.
                // Everything they capture, such as navFocus, the tile requesters and focusMemory,
                // is itself kept in a slot, so the first objects built keep referring to the
                // current ones.
                liveLinksSlot = new FocusPropertiesLambda(navFocus, moviesTileFocus, 2);
                composer.k0(liveLinksSlot);
            }
            b9.c_2 liveLinks = (b9.c_2) liveLinksSlot;
            composer.p(false);
            c1.q_2 liveFocusModifier = androidx.compose.ui.focus.a_2.a(liveModifier, liveLinks);
            composer.Z(-810160068);
            Object liveKeySlot = composer.O();
            if (liveKeySlot == empty) {
                liveKeySlot = new a1.c_2(5, focusMemory);
                composer.k0(liveKeySlot);
            }
            b9.c_2 onLiveKey = (b9.c_2) liveKeySlot;
            composer.p(false);
            // Live is the only tile drawn with large true, radius 15. Its defaults value 256 makes
            // compact false whatever compact showContentSections received. groupWidth is 860 and
            // groupHeight 740.
            showTile(liveIcon, "Live TV", liveSubtitle, liveHero, liveAccent, onLiveClick,
                    androidx.compose.ui.input.key.a_2.b(liveFocusModifier, onLiveKey), true, false, 860, 740, composer,
                    817913904, 256);
            c1.q_2 rightColumnModifier = androidx.compose.foundation.layout.c_2.b(y.r0_2.a(rowScope, modifier, 0.61F),
                    1.0F);
            float rightColumnSpacing = compact ? (float) 14 : 10;
            y.u_2 rightColumnPolicy = y.t_2.a(new y.g_2(rightColumnSpacing), startAlignment, composer, 0);
            int rightColumnKeyHash = Long.hashCode(composer.T);
            q0.o1_2 rightColumnLocals = composer.l();
            c1.q_2 rightColumnMaterialized = c1.a_2.c(rightColumnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q0.z_2.z(setMeasurePolicy, rightColumnPolicy, composer);
            q0.z_2.z(setLocalMap, rightColumnLocals, composer);
            if (composer.S || !c9.k_2.a(composer.O(), rightColumnKeyHash)) {
                t.l_2.i(rightColumnKeyHash, composer, rightColumnKeyHash, setKeyHash);
            }
            q0.z_2.z(setModifier, rightColumnMaterialized, composer);
            p1.f_2 moviesIcon = t1.c_2.C();
            Integer moviesCount = ((CatalogSectionState) movieSectionState.getValue()).items.size();
            String moviesSubtitle = formatCount(
                    ((CatalogSectionState) movieSectionState.getValue()).items.isEmpty() ? null : moviesCount,
                    "Title", "Titles");
            long moviesAccent = j1.k0.d(4283247895L);
            composer.Z(-1241905341);
            int moviesClickChanged = navigateDirty == 256 ? 1 : 0;
            Object moviesClickSlot = composer.O();
            if (moviesClickChanged != 0 || moviesClickSlot == empty) {
                moviesClickSlot = new SectionNavigationAction(onNavigate, 7);
                composer.k0(moviesClickSlot);
            }
            b9.a_2 onMoviesClick = (b9.a_2) moviesClickSlot;
            composer.p(false);
            c1.q_2 moviesModifier = androidx.compose.ui.focus.a_2.b(y.v_2.a(columnScope,
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.63F), moviesTileFocus);
            composer.Z(-1241897260);
            Object moviesLinksSlot = composer.O();
            if (moviesLinksSlot == empty) {
                moviesLinksSlot = new FocusPropertiesLambda(navFocus, liveTileFocus, 5);
                composer.k0(moviesLinksSlot);
            }
            b9.c_2 moviesLinks = (b9.c_2) moviesLinksSlot;
            composer.p(false);
            c1.q_2 moviesFocusModifier = androidx.compose.ui.focus.a_2.a(moviesModifier, moviesLinks);
            composer.Z(-1241889352);
            Object moviesKeySlot = composer.O();
            if (moviesKeySlot == empty) {
                moviesKeySlot = new q0.e_2(favoritesTileFocus, seriesTileFocus, focusMemory, 2);
                composer.k0(moviesKeySlot);
            }
            b9.c_2 onMoviesKey = (b9.c_2) moviesKeySlot;
            composer.p(false);
            // Defaults 384 set both the 0x80 and 0x100 bits, so Movies draws with large and
            // compact false. groupWidth is 1120 and groupHeight 520.
            showTile(moviesIcon, "Movies", moviesSubtitle, moviesHero, moviesAccent, onMoviesClick,
                    androidx.compose.ui.input.key.a_2.b(moviesFocusModifier, onMoviesKey), false, false, 1120, 520,
                    composer, 805330992, 384);
            c1.q_2 bottomRowModifier = y.v_2.a(columnScope, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.37F);
            // The bottom row's spacing repeats the grid's pair, 14 when compact and 10 otherwise.
            float bottomRowSpacing = compact ? (float) 14 : 10;
            y.q0_2 bottomRowPolicy = y.p0_2.a(new y.g_2(bottomRowSpacing), topAlignment, composer, 0);
            int bottomRowKeyHash = Long.hashCode(composer.T);
            q0.o1_2 bottomRowLocals = composer.l();
            c1.q_2 bottomRowMaterialized = c1.a_2.c(bottomRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q0.z_2.z(setMeasurePolicy, bottomRowPolicy, composer);
            q0.z_2.z(setLocalMap, bottomRowLocals, composer);
            if (composer.S || !c9.k_2.a(composer.O(), bottomRowKeyHash)) {
                t.l_2.i(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
            }
            q0.z_2.z(setModifier, bottomRowMaterialized, composer);
            p1.f_2 seriesIcon = t1.c_2.E();
            // Series counts use the singular "Title"; an empty list gives "— Titles" and 12 items
            // give "12 Titles".
            Integer seriesCount = ((CatalogSectionState) seriesSectionState.getValue()).items.size();
            String seriesSubtitle = formatCount(
                    ((CatalogSectionState) seriesSectionState.getValue()).items.isEmpty() ? null : seriesCount,
                    "Title", "Titles");
            long seriesAccent = j1.k0.d(4279709752L);
            composer.Z(-1035653406);
            int seriesClickChanged = navigateDirty == 256 ? 1 : 0;
            Object seriesClickSlot = composer.O();
            if (seriesClickChanged != 0 || seriesClickSlot == empty) {
                seriesClickSlot = new SectionNavigationAction(onNavigate, 8);
                composer.k0(seriesClickSlot);
            }
            b9.a_2 onSeriesClick = (b9.a_2) seriesClickSlot;
            composer.p(false);
            c1.q_2 seriesModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(
                    y.r0_2.a(rowScope, modifier, 1.0F), 1.0F), seriesTileFocus);
            composer.Z(-1035644700);
            Object seriesLinksSlot = composer.O();
            if (seriesLinksSlot == empty) {
                seriesLinksSlot = new d.b_2(6, liveTileFocus, favoritesTileFocus);
                composer.k0(seriesLinksSlot);
            }
            b9.c_2 seriesLinks = (b9.c_2) seriesLinksSlot;
            composer.p(false);
            c1.q_2 seriesFocusModifier = androidx.compose.ui.focus.a_2.a(seriesModifier, seriesLinks);
            composer.Z(-1035636724);
            Object seriesKeySlot = composer.O();
            if (seriesKeySlot == empty) {
                seriesKeySlot = new TileKeyHandler(moviesTileFocus, focusMemory, 0);
                composer.k0(seriesKeySlot);
            }
            b9.c_2 onSeriesKey = (b9.c_2) seriesKeySlot;
            composer.p(false);
            // Defaults 128 leave compact true as passed and force large to false. groupWidth is
            // 560 and groupHeight 360, the same as Favorites.
            showTile(seriesIcon, "Series", seriesSubtitle, seriesHero, seriesAccent, onSeriesClick,
                    androidx.compose.ui.input.key.a_2.b(seriesFocusModifier, onSeriesKey), false, true, 560, 360,
                    composer, 905994288, 128);
            p1.f_2 favoritesIcon = android.support.v4.media.session.b_2.t();
            long favoritesAccent = j1.k0.d(4282986524L);
            composer.Z(-1035609883);
            int favoritesClickChanged = navigateDirty == 256 ? 1 : 0;
            Object favoritesClickSlot = composer.O();
            if (favoritesClickChanged != 0 || favoritesClickSlot == empty) {
                favoritesClickSlot = new SectionNavigationAction(onNavigate, 9);
                composer.k0(favoritesClickSlot);
            }
            b9.a_2 onFavoritesClick = (b9.a_2) favoritesClickSlot;
            composer.p(false);
            c1.q_2 favoritesModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(
                    y.r0_2.a(rowScope, modifier, 1.0F), 1.0F), favoritesTileFocus);
            composer.Z(-1035600979);
            Object favoritesLinksSlot = composer.O();
            if (favoritesLinksSlot == empty) {
                favoritesLinksSlot = new a1.q_2(11, seriesTileFocus);
                composer.k0(favoritesLinksSlot);
            }
            b9.c_2 favoritesLinks = (b9.c_2) favoritesLinksSlot;
            composer.p(false);
            c1.q_2 favoritesFocusModifier = androidx.compose.ui.focus.a_2.a(favoritesModifier, favoritesLinks);
            composer.Z(-1035592725);
            Object favoritesKeySlot = composer.O();
            if (favoritesKeySlot == empty) {
                favoritesKeySlot = new TileKeyHandler(moviesTileFocus, focusMemory, 1);
                composer.k0(favoritesKeySlot);
            }
            b9.c_2 onFavoritesKey = (b9.c_2) favoritesKeySlot;
            composer.p(false);
            // Favorites uses the fixed subtitle "Your List", not formatCount. Its hero comes from
            // the fallback chain above, so it can show a movie or series item when the favorites
            // list has no artwork.
            showTile(favoritesIcon, "Favorites", "Your List", favoritesHero, favoritesAccent, onFavoritesClick,
                    androidx.compose.ui.input.key.a_2.b(favoritesFocusModifier, onFavoritesKey), false, true, 560, 360,
                    composer, 905994672, 128);
            // These three composer.p(true) calls match, in reverse order, the composer.d0() calls
            // opened for the bottom row, the right column and the grid. The last one, after the
            // tagline, matches the screen's. Removing or reordering any of them breaks that
            // pairing.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The gap before the tagline is 18 when compact and 12 otherwise.
            y.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, compact ? (float) 18 : 12), composer);
            // showTagline receives compactDirty as its changed, carrying compact's field from this
            // call.
            showTagline(compactDirty, composer, compact);
            composer.p(true);
        }
        q0.u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // FavoritesToggleContent receives all four arguments and the caller's original
            // changed.
            scopeUpdate.d = new FavoritesToggleContent(compact, controller, onNavigate, focus, changed);
        }
    }

    /**
     * Draws an icon button sized with 30, with BackgroundBox as its content. The fill is j1.t_2.c
     * at 0.1F when focused and j1.t_2.f otherwise. The border is Palette.Highlight when focused,
     * Palette.Highlight at 0.9F when primary and unfocused, and absent otherwise.
     * contentDescription gets no computed field; every caller here sets it to 3 through changed 48
     * or 24624.
     */
    public static final void showIconButton(p1.f_2 icon, String contentDescription, b9.a_2 onClick, c1.q_2 modifier,
            boolean isPrimary, q0.r_2 composer, int changed, int defaults) {
        composer.b0(-446189790);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // Bit 0x10 of defaults means isPrimary takes its default: its field is forced to 3 (0x6000
        // is 3 shifted by 13) and isPrimary becomes false below.
        int primaryDefault = defaults & 0x10;
        if (primaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isPrimary) ? 16384 : 8192;
        }
        // The composer.U() branch needs bit 0 clear, the low bit of all five fields set and
        // composer.D() true. A caller that leaves contentDescription's field at 0 never meets it.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.U();
        } else {
            if (primaryDefault != 0) {
                isPrimary = false;
            }
            composer.Z(-246866603);
            Object focusedSlot = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = q0.z_2.u(Boolean.FALSE);
                composer.k0(focusedSlot);
            }
            q0.b1_2 focusedState = (q0.b1_2) focusedSlot;
            composer.p(false);
            c1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30);
            composer.Z(-246861619);
            Object focusCallbackSlot = composer.O();
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new StateSetter(focusedState, 8);
                composer.k0(focusCallbackSlot);
            }
            b9.c_2 onFocusChanged = (b9.c_2) focusCallbackSlot;
            composer.p(false);
            // dirty >> 6 & 0xe moves onClick's field from bits 7–9 down to bits 1–3. focusedState
            // is read twice here, once for the fill and once for the border, and is also handed to
            // BackgroundBox.
            n0.r2_2.b(onClick, androidx.compose.ui.focus.a_2.c(sizedModifier, onFocusChanged), false, e0.e_2.a,
                    ((Boolean) focusedState.getValue()).booleanValue() ? j1.t_2.c(0.1F, j1.t_2.c) : j1.t_2.f, 0L, 0.0F,
                    ((Boolean) focusedState.getValue()).booleanValue() ? r2.b_2.a(1, Palette.Highlight)
                    : isPrimary ? r2.b_2.a(1, j1.t_2.c(0.9F, Palette.Highlight)) : null, null,
                    y0.j.d(-1312240851, new BackgroundBox(icon, contentDescription, isPrimary, focusedState), composer),
                    composer, dirty >> 6 & 0xe, 740);
        }
        q0.u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ItemTileContent receives isPrimary after any defaulting, together with the caller's
            // original changed and defaults.
            scopeUpdate.d = new ItemTileContent(icon, contentDescription, onClick, modifier, isPrimary, changed,
                    defaults);
        }
    }

    /**
     * A null count gives an em dash with the plural label, as in "— Titles". Otherwise the number
     * is formatted with US grouping and the singular label is used only for exactly 1. For
     * example, 1 gives "1 Title", 0 gives "0 Titles" and 12345 gives "12,345 Titles".
     */
    public static final String formatCount(Integer count, String singularLabel, String pluralLabel) {
        if (count == null) {
            return "— " + pluralLabel;
        }
        return NumberFormat.getIntegerInstance(Locale.US).format(count) + " "
                + (count.intValue() != 1 ? pluralLabel : singularLabel);
    }

    /**
     * Returns the first item whose artwork URL is non-null and for which StringsKt.isBlank returns false,
     * or null when none qualifies or the list is empty. The choice rests on the artwork URL, not
     * the name. A null list throws NullPointerException, and an element that is not a MediaItemUi
     * throws ClassCastException.
     */
    public static final MediaItemUi findFirstNamed(List items) {
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String artworkUrl = ((MediaItemUi) item).getArtworkUrl();
            // StringsKt.isBlank is true for whitespace-only text, so an artwork URL of "   " is
            // skipped just like null.
            if (artworkUrl != null && !kotlin.text.StringsKt.isBlank(artworkUrl)) {
                return (MediaItemUi) item;
            }
        }
        return null;
    }
}
