/*
 * Builds the media browsing screens with Jetpack Compose: artwork that fades in over whatever was
 * shown before, focus-aware cards, season rows, an episode context menu and the series details
 * panel, plus two helpers for rating text and for starting playback. Each UI function takes a
 * composer and a changed word holding three bits per argument. From those bits it either skips its
 * body or lays out its content, and on every path it finally hands an object carrying all its
 * arguments to whatever composer.t() returns. actionCard and episodeCard both render through
 * scaledFocusCard, showArtwork falls back to placeholderIcon, seasonRow feeds one list state to
 * both mediaList and its row, and seriesPanel either delegates to seriesDetails or shows its own
 * containers. startPlayback shares the static map and queue in PlayerRegistry, keyed by random
 * tokens.
 */
package app.player.ui2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import activation.BrowseViewModel;
import activation.SeriesDetailsState;
import media.ui.LivePlaybackContext;
import media.ui.MediaItemUi;
import media.ui.SeriesDetailsUi;
import media.ui.SeriesSeasonUi;
import app.playback.PlaybackRequest;
import app.playback.PlaybackRequestFactory;
import app.playback.PlayerRegistry;
import theme.AppColors;
import tv.explorelounge.player.v3qa.model.ContentKind;
import tv.explorelounge.player.v3qa.player.PlaybackActivity;
import widgets.ItemOverlayRestart;
import app.player.StateResetAction;
import app.player.StateSetter;

/**
 * Every member is static, so callers use the class name directly.
 */
public abstract class MediaCardsKt {
    /**
     * The pattern matches four digits whose first two are 19 or 20; the group is non-capturing, so
     * a match yields no groups.
     */
    public static final i9.f_2 yearRegex = new i9.f_2("(?:19|20)\\d{2}");

    /**
     * The changed word has three bits per argument, in order: url bits 1–3, contentDescription
     * 4–6, kind 7–9, modifier 10–12, contentScale 13–15, width 16–18, height 19–21; bit 0 sits
     * apart. Each check writes the lower or higher value of a field (2 or 4 shifted to its place),
     * and bit 0x10 of defaults marks contentScale as omitted.
     */
    public static final void showArtwork(String url, String contentDescription, ContentKind kind, c1.q_2 modifier,
            z1.o0_2 contentScale, Integer width, Integer height, q0.r_2 composer, int changed, int defaults) {
        c9.k_2.e(kind, "kind");
        composer.b0(387556582);
        // url and contentDescription are checked on every pass and get 4 or 2 and 32 or 16,
        // whatever changed already holds in their fields.
        int dirty = (composer.f(url) ? 4 : 2) | changed | (composer.f(contentDescription) ? 32 : 16);
        // If the caller has already put either bit of 0x180 into kind's field, that value is kept
        // and kind is not checked; the same pattern repeats for modifier, width and height.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(kind) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        z1.o0_2 actualScale = contentScale;
        // An omitted contentScale gets both field bits, 0x6000, and is never checked, because the
        // body replaces its value.
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(width) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.f(height) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bits 0–1 and the lowest bit of every later field. The result equals
        // 0x92492 only when bit 0 is clear and each field holds its lower value (2, 16, 128, 1024,
        // 8192, 65536, 524288). Only then, and only if composer.D() is true, is the body skipped.
        // A single higher value, such as 32 for a changed description, forces the else branch.
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.U();
        } else {
            // The default is applied only inside the else branch, so a skipped pass keeps the
            // argument as passed; the holder built at the end gets whichever value this pass used.
            if (scaleDefault != 0) {
                actualScale = z1.i_2.a;
            }
            q0.r2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            composer.Z(1310262421);
            int urlChanged = dirtyAll & 0xe;
            // The request is rebuilt when url's field reads 4, width's reads 131072 or height's
            // reads 1048576, or when the stored value is still the q0.l_2.a sentinel; kind,
            // description and scale never trigger a rebuild. Example: if only width shows its
            // higher value, dirtyAll & 0x70000 is 131072, so requestInvalid becomes 1.
            int requestInvalid = (urlChanged == 4 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0)
                    | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0);
            Object remembered = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (requestInvalid != 0 || remembered == empty) {
                // A null or blank url stores null rather than a request. That later selects the
                // fallback request branch and, when nothing has loaded, the large placeholder.
                if (url != null && !kotlin.text.StringsKt.isBlank(url)) {
                    c5.h_2 builder = new c5.h_2(context);
                    builder.c = url;
                    // The size is applied only when both width and height are given; either one
                    // alone is ignored.
                    if (width != null && height != null) {
                        builder.b(width, height);
                    }
                    builder.e = d5.d_2.INEXACT;
                    builder.j = Boolean.TRUE;
                    remembered = builder.a();
                } else {
                    remembered = null;
                }
                composer.k0(remembered);
            }
            c5.i_2 request = (c5.i_2) remembered;
            composer.p(false);
            composer.a0(236159766);
            // The loader is read from composer.j(t4.p_2.a); when that gives null, s4.a_2.a builds
            // one from the same Context.
            s4.j imageLoader = (s4.j) composer.j(t4.p_2.a);
            if (imageLoader == null) {
                imageLoader = s4.a_2.a((Context) composer.j(localContext));
            }
            composer.a0(1645646697);
            composer.a0(952940650);
            int filterQuality = t4.q_2.a;
            composer.a0(1087186730);
            c5.i_2 resolvedRequest;
            // A non-null request from above is used as it is. Otherwise a second request is built
            // from the current Context with null data and stored, and it is rebuilt when that
            // Context or the null request reports a change.
            if (request != null) {
                composer.p(false);
                resolvedRequest = request;
            } else {
                Context requestContext = (Context) composer.j(localContext);
                composer.a0(375474364);
                boolean requestChanged = composer.f(requestContext) | composer.f(request);
                Object rememberedRequest = composer.O();
                if (requestChanged || rememberedRequest == empty) {
                    c5.h_2 builder = new c5.h_2(requestContext);
                    builder.c = request;
                    rememberedRequest = builder.a();
                    composer.k0(rememberedRequest);
                }
                resolvedRequest = (c5.i_2) rememberedRequest;
                composer.p(false);
                composer.p(false);
            }
            // Each of these checks ends by throwing, either the exception shown or the throw null
            // after t4.m_2.a. Execution therefore reaches painter creation only with data of some
            // other type and a null target.
            Object data = resolvedRequest.b;
            if (data instanceof c5.h_2) {
                throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            }
            if (data instanceof j1.g_2) {
                t4.m_2.a("ImageBitmap");
                throw null;
            }
            if (data instanceof p1.f_2) {
                t4.m_2.a("ImageVector");
                throw null;
            }
            if (data instanceof o1.b_2) {
                t4.m_2.a("Painter");
                throw null;
            }
            if (resolvedRequest.c != null) {
                throw new IllegalArgumentException("request.target must be null.");
            }
            composer.a0(294038899);
            Object rememberedPainter = composer.O();
            // The painter is stored once with no keys and reused on every later pass. The current
            // loader and request are pushed into its y and x values on each pass, which is how a
            // new url reaches the existing painter.
            if (rememberedPainter == empty) {
                rememberedPainter = new t4.k_2(resolvedRequest, imageLoader);
                composer.k0(rememberedPainter);
            }
            t4.k_2 painter = (t4.k_2) rememberedPainter;
            composer.p(false);
            // These settings and the c2.f2_2.a value are written on every pass, so a change to the
            // value read through composer.j is picked up without a new painter.
            painter.s = t4.a_2.i;
            painter.t = z1.i_2.b;
            painter.u = 1;
            painter.v = (Boolean) composer.j(c2.f2_2.a);
            painter.y.setValue(imageLoader);
            painter.x.setValue(resolvedRequest);
            painter.a();
            composer.p(false);
            composer.p(false);
            composer.p(false);
            // The painter's w value picks what is drawn below: t4.e_2 means the image has loaded,
            // t4.c_2 selects the default placeholder, and any other state is the in-between case.
            t4.f_2 state = (t4.f_2) painter.w.getValue();
            composer.Z(1310278150);
            Object rememberedShown = composer.O();
            // Holds a painter from earlier passes, starting as null; it is drawn beneath the
            // incoming image.
            if (rememberedShown == empty) {
                rememberedShown = q0.z_2.u(null);
                composer.k0(rememberedShown);
            }
            q0.q2_2 shownPainter = (q0.b1_2) rememberedShown;
            composer.p(false);
            boolean loaded = state instanceof t4.e_2;
            // The target alpha is 1 only once the image has loaded and 0 otherwise. The animated
            // value is applied only to the loaded image's layer, never to the previous painter.
            float targetAlpha = loaded ? 1.0F : 0.0F;
            q0.q2_2 alpha = s.e_2.b(targetAlpha, s.d_2.l(140, 6, null), "artworkCrossfade", composer, 3120, 20);
            composer.Z(1310289116);
            // The effect object holds state, url and shownPainter. It is rebuilt when state
            // reports a change or url's field reads 4, and is then passed to q0.z_2.f together
            // with url and state.
            boolean effectChanged = composer.h(state) | urlChanged == 4;
            Object rememberedEffect = composer.O();
            Object effect;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
            } else {
                effect = new c0.f_2(state, url, shownPainter, null, 22);
                composer.k0(effect);
            }
            b9.e_2 artworkEffect = (b9.e_2) effect;
            composer.p(false);
            q0.z_2.f(url, state, artworkEffect, composer);
            // From here to the q0.z_2.z call that applies materialized, the box node is set up:
            // measure policy, locals and modifier are applied, and the composite key is written
            // only when composer.S is set or the stored key differs. The same block recurs in
            // placeholderIcon, seasonRow and itemOverlay.
            z1.j0_2 measurePolicy = y.o_2.e(c1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(modifier, composer);
            b2.j.a.getClass();
            b2.b0_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, measurePolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            b2.h_2 setCompositeKey = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), compositeKey)) {
                t.l_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.z_2.z(b2.i_2.c, materialized, composer);
            o1.b_2 previous = (o1.b_2) shownPainter.getValue();
            composer.Z(-1144146037);
            // Drawn first, so it sits under the loaded image; nothing is drawn here when previous
            // is null. The flags pass description's field (0x70) and scale's field (0xe000)
            // through unchanged and add 0x180.
            if (previous != null) {
                r0.k0.d(previous, contentDescription, androidx.compose.foundation.layout.c_2.c, null, actualScale, 0.0F,
                        composer, dirtyAll & 0x70 | 0x180 | dirtyAll & 0xe000);
            }
            composer.p(false);
            // Loaded draws the new image over the previous one with the animated alpha. t4.c_2
            // shows the full-size placeholder. Any other state shows a placeholder only while
            // nothing earlier is on screen, so a reload keeps the old image instead of replacing
            // it with the icon.
            if (loaded) {
                composer.Z(-1108469043);
                o1.b_2 loadedPainter = ((t4.e_2) state).a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.Z(-1144129103);
                boolean alphaChanged = composer.f(alpha);
                Object rememberedLayer = composer.O();
                // The layer block captures the alpha state object, so it is rebuilt only when that
                // object reports a change, not on every new alpha value.
                if (alphaChanged || rememberedLayer == empty) {
                    rememberedLayer = new a1.q_2(12, alpha);
                    composer.k0(rememberedLayer);
                }
                b9.c_2 layerBlock = (b9.c_2) rememberedLayer;
                composer.p(false);
                r0.k0.d(loadedPainter, contentDescription, androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock),
                        null, actualScale, 0.0F, composer, dirtyAll & 0xe070);
                composer.p(false);
            } else if (state instanceof t4.c_2) {
                composer.Z(-1144126329);
                // kind's field lives in bits 7–9 (0x380). Shifting right by 6 and masking with 0xe
                // moves it into bits 1–3, which is placeholderIcon's first field, and 0x30 fills
                // the modifier field. defaults 4 leaves small at false.
                placeholderIcon(kind, androidx.compose.foundation.layout.c_2.c, false, composer,
                        dirtyAll >> 6 & 0xe | 0x30, 4);
                composer.p(false);
            } else {
                composer.Z(-1108110683);
                if ((o1.b_2) shownPainter.getValue() == null) {
                    // small is true exactly when a request exists, that is, when url was
                    // non-blank; a blank url gets the large icon. defaults 0 means small is used
                    // as passed.
                    placeholderIcon(kind, androidx.compose.foundation.layout.c_2.c, request != null, composer,
                            dirtyAll >> 6 & 0xe | 0x30, 0);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        q0.u1_2 scope = composer.t();
        // The HeaderBar carries every argument plus the original changed and defaults, with
        // actualScale in place of contentScale.
        if (scope != null) {
            scope.d = new HeaderBar(url, contentDescription, kind, modifier, actualScale, width, height, changed,
                    defaults);
        }
    }

    /**
     * Fills modifier with a background from the r color of the set read through n0.x_2.a, then
     * places either n0.y1_2.a at size 30 when small or the kind's icon at size 46 otherwise.
     * Fields are kind bits 1–3, modifier 4–6 and small 7–9; bit 4 of defaults marks small as
     * omitted.
     */
    public static final void placeholderIcon(ContentKind kind, c1.q_2 modifier, boolean small, q0.r_2 composer,
            int changed, int defaults) {
        composer.b0(-91713729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int smallDefault = defaults & 4;
        if (smallDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(small) ? 256 : 128;
        }
        // 0x93 covers bits 0–1 plus the low bits of the modifier and small fields. It equals 0x92
        // only when bit 0 is clear, kind's field is 2, and modifier and small both hold their
        // lower values, 16 and 128.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            if (smallDefault != 0) {
                small = false;
            }
            p1.f_2 icon;
            // The icon is chosen before small is tested, so every kind goes through this switch
            // even when small is true. Any kind other than SERIES, EPISODE, MOVIE and LIVE throws
            // b5.e_2.
            switch (kind) {
                case SERIES:
                case EPISODE:
                    icon = t1.c_2.E();
                    break;
                case MOVIE:
                    icon = t1.c_2.C();
                    break;
                case LIVE:
                    icon = ba.d_2.K();
                    break;
                default:
                    throw new b5.e_2();
            }
            q0.r2_2 localColors = n0.x_2.a;
            c1.q_2 background = androidx.compose.foundation.a_2.b(modifier, ((n0.v_2) composer.j(localColors)).r,
                    j1.k0.a);
            z1.j0_2 measurePolicy = y.o_2.e(c1.c_2.l, false);
            int compositeKey = Long.hashCode(composer.T);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(background, composer);
            b2.j.a.getClass();
            b2.b0_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, measurePolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            b2.h_2 setCompositeKey = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), compositeKey)) {
                t.l_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.z_2.z(b2.i_2.c, materialized, composer);
            c1.n_2 base = c1.n_2.a;
            // The small variant replaces the icon entirely; the icon chosen above is drawn only in
            // the else branch.
            if (small) {
                composer.Z(-92214401);
                n0.y1_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.c_2.j(base, 30), composer);
                composer.p(false);
            } else {
                composer.Z(1436402242);
                // The tint is the s color of the same set whose r color paints the background.
                long tint = ((n0.v_2) composer.j(localColors)).s;
                n0.i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(base, 46), tint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // ContentPairLambda receives small after the default has been applied, together with
            // the unchanged changed and defaults words.
            scope.d = new ContentPairLambda(kind, modifier, small, changed, defaults, 0);
        }
    }

    /**
     * Draws nothing itself. It registers an effect keyed by media, the a0.m0_2 state and the boxed
     * compact. The f0.k1_2 block (variant 1) is rebuilt when state's field reads 32, compact's
     * reads 256, or media or the Context reports a change.
     */
    public static final void mediaRow(List media, a0.m0_2 state, boolean compact, q0.r_2 composer, int changed) {
        c9.k_2.e(media, "media");
        c9.k_2.e(state, "state");
        composer.b0(1299013010);
        // media and state are checked on every pass here, whatever changed holds in their fields.
        int dirty = (composer.h(media) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Boolean compactKey = compact;
            composer.Z(-111018216);
            boolean invalid = (dirty & 0x70) == 32 | composer.h(media) | composer.h(context) | (dirty & 0x380) == 256;
            Object remembered = composer.O();
            if (invalid || remembered == q0.l_2.a) {
                f0.k1_2 launchBlock = new f0.k1_2(state, media, context, compact, null, 1);
                composer.k0(launchBlock);
                remembered = launchBlock;
            }
            b9.e_2 effect = (b9.e_2) remembered;
            composer.p(false);
            q0.z_2.g(media, state, compactKey, effect, composer);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeContent(media, state, compact, changed, 0);
        }
    }

    /**
     * Does the same work as mediaRow, but for a z.o_2 state and f0.k1_2 variant 2. media and state
     * are checked only when the caller left their fields empty, and ModeContent gets index 1 where
     * mediaRow passes 0.
     */
    public static final void mediaList(List media, z.o_2 state, boolean compact, q0.r_2 composer, int changed) {
        c9.k_2.e(media, "media");
        c9.k_2.e(state, "state");
        composer.b0(1890617578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(media) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Boolean compactKey = compact;
            composer.Z(-110983080);
            // Example: seasonRow passes compact's field unshifted, so a changed compact arrives
            // here as 256 and forces a new block.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(media) | composer.h(context) | (dirty & 0x380) == 256;
            Object remembered = composer.O();
            if (invalid || remembered == q0.l_2.a) {
                f0.k1_2 launchBlock = new f0.k1_2(state, media, context, compact, null, 2);
                composer.k0(launchBlock);
                remembered = launchBlock;
            }
            b9.e_2 effect = (b9.e_2) remembered;
            composer.p(false);
            q0.z_2.g(media, state, compactKey, effect, composer);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeContent(media, state, compact, changed, 1);
        }
    }

    /**
     * Renders a scaledFocusCard whose content is FocusCardLambda(0, icon, title), with the
     * modifier extended by c_2.e(…, 1.0F) and then c_2.f(…, 78). Bit 8 of defaults means modifier
     * was omitted, in which case c1.n_2.a is used.
     */
    public static final void actionCard(String icon, String title, b9.a_2 onClick, c1.q_2 modifier,
            q0.r_2 composer, int changed, int defaults) {
        composer.b0(1517441755);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        c1.q_2 actualModifier;
        // 0x493 requires icon's field to be 2 with bit 0 clear, and the low bits of the title
        // (0x10), onClick (0x80) and modifier (0x400) fields to be set.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.U();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = c1.n_2.a;
            } else {
                actualModifier = modifier;
            }
            // onClick's field (bits 7–9) shifted right by 6 becomes scaledFocusCard's first field.
            // 0xc00 fills the content field, so the callee does not check content itself. defaults
            // 4 leaves onFocused null.
            scaledFocusCard(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(actualModifier, 1.0F), 78),
                    null, y0.j.d(-1689458619, new FocusCardLambda(0, icon, title), composer), composer,
                    dirtyAll >> 6 & 0xe | 0xc00, 4);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // On a skipped pass actualModifier is the raw argument, but defaults is passed on too,
            // so the default is applied again the next time the body runs.
            scope.d = new b4.a_2(icon, title, onClick, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Wraps content in the card from n0.a2_2.b with onClick and keeps its own focus flag. When
     * highlighted, the card scales to 1.025, gets elevation 6, uses AppColors.focusSurface and a
     * border 2 wide in the accent. Otherwise it stays at scale 1.0 with no elevation, theme colors
     * and a border 1 wide. onFocused may be null.
     */
    public static final void scaledFocusCard(b9.a_2 onClick, c1.q_2 modifier, b9.a_2 onFocused, y0.d_2 content,
            q0.r_2 composer, int changed, int defaults) {
        c9.k_2.e(onClick, "onClick");
        composer.b0(-801219764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int focusDefault = defaults & 4;
        b9.a_2 focusCallback = onFocused;
        if (focusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFocused) ? 256 : 128;
        }
        // content is checked only when the caller left its field empty; actionCard and episodeCard
        // both fill it with 0xc00.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            if (focusDefault != 0) {
                focusCallback = null;
            }
            composer.Z(-45971535);
            Object remembered = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            // The focus flag is created once, starting at false, and is kept across passes; a new
            // onFocused does not reset it.
            if (remembered == empty) {
                remembered = q0.z_2.u(Boolean.FALSE);
                composer.k0(remembered);
            }
            q0.b1_2 focused = (q0.b1_2) remembered;
            composer.p(false);
            // The focus highlight only applies on TV layouts.
            boolean highlighted = (Boolean) composer.j(CompositionLocals.contentLocal) && (Boolean) focused.getValue();
            // Example: when contentLocal is true and the card has focus, the target scale is
            // 1.025. When contentLocal is false, the flag is ignored and the card stays at 1.0
            // even while focused.
            q0.q2_2 scale = s.e_2.b(highlighted ? 1.025F : 1.0F, s.d_2.l(140, 6, null), "cardFocusScale", composer,
                    3120, 20);
            composer.Z(-45959525);
            // The handler is rebuilt only when onFocused's field reads 256. It always captures the
            // same focus flag, so a new callback keeps the stored focus.
            boolean focusCallbackChanged = (dirtyAll & 0x380) == 256;
            Object rememberedFocus = composer.O();
            if (focusCallbackChanged || rememberedFocus == empty) {
                rememberedFocus = new FocusChangeHandler(focusCallback, focused, 1);
                composer.k0(rememberedFocus);
            }
            b9.c_2 onFocusChanged = (b9.c_2) rememberedFocus;
            composer.p(false);
            // The chain is built in order: the focus handler from androidx.compose.ui.focus.a_2.c
            // goes onto the caller's modifier, then the animated scale is applied, then the shadow
            // from e9.a_2.F.
            c1.q_2 scaled = ba.l_2.G(androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged),
                    ((Number) scale.getValue()).floatValue());
            float elevation = highlighted ? (float) 6 : 0;
            q0.r2_2 localShapes = n0.n2_2.a;
            e0.d_2 shape = ((n0.m2_2) composer.j(localShapes)).c;
            long accent = AppColors.accent;
            c1.q_2 shadowed = e9.a_2.F(scaled, elevation, shape, j1.t_2.c(0.34F, accent), j1.t_2.c(0.34F, accent), 4);
            composer.Z(-45945258);
            // When not highlighted, the container color is the p field of the theme set and the
            // border color is its A field. The q field supplies the second color in both cases.
            long containerColor = highlighted ? AppColors.focusSurface : ((n0.v_2) composer.j(n0.x_2.a)).p;
            composer.p(false);
            q0.r2_2 localColors = n0.x_2.a;
            n0.j colors = n0.a2_2.f(containerColor, ((n0.v_2) composer.j(localColors)).q, composer, 0, 12);
            float borderWidth = highlighted ? (float) 2 : 1;
            composer.Z(-45938615);
            long borderColor = highlighted ? accent : ((n0.v_2) composer.j(localColors)).A;
            composer.p(false);
            t.o_2 border = r2.b_2.a(borderWidth, borderColor);
            // onClick's field stays at bits 1–3. content's field (bits 10–12) is shifted left by
            // 15 into bits 25–27 of the callee's flags.
            n0.a2_2.b(onClick, shadowed, false, ((n0.m2_2) composer.j(localShapes)).c, colors, null, border, content,
                    composer, dirtyAll & 0xe | dirtyAll << 15 & 0xe000000);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // CardContentLambda receives focusCallback, which is null on a defaulted pass;
            // defaults still carries bit 4 so the default is reapplied later.
            scope.d = new CardContentLambda(onClick, modifier, focusCallback, content, changed, defaults);
        }
    }

    /**
     * A card for item sized from CardDimensions when compact and 132 by 198 otherwise, whose click
     * goes to ContentKindAction. While the showMenu flag is true, contextMenu is shown after the
     * card, with handlers that share that flag. Fields are item 1–3, compact 4–6, controller 7–9,
     * modifier 10–12 and onFocused 13–15; bits 8 and 0x10 of defaults mark an omitted modifier and
     * onFocused.
     */
    public static final void episodeCard(MediaItemUi item, boolean compact, BrowseViewModel controller,
            c1.q_2 modifier, b9.a_2 onFocused, q0.r_2 composer, int changed, int defaults) {
        c9.k_2.e(item, "item");
        c9.k_2.e(controller, "controller");
        composer.b0(-411244179);
        // item and controller are checked on every pass; compact is checked only when the caller
        // left its field empty.
        int dirty = changed | (composer.f(item) ? 4 : 2);
        int dirtyController = ((changed & 0x30) == 0 ? dirty | (composer.g(compact) ? 32 : 16) : dirty)
                | (composer.h(controller) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyModifier;
        c1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirtyController | 0xc00;
        } else {
            dirtyModifier = dirtyController | (composer.f(modifier) ? 2048 : 1024);
        }
        int focusDefault = defaults & 0x10;
        int dirtyAll;
        b9.a_2 focusCallback = onFocused;
        if (focusDefault != 0) {
            dirtyAll = dirtyModifier | 0x6000;
        } else {
            dirtyAll = dirtyModifier | (composer.h(onFocused) ? 16384 : 8192);
        }
        // 0x2493 equals 0x2492 only when bit 0 is clear, item's field is 2, and compact (16),
        // controller (128), modifier (1024) and onFocused (8192) each hold their lower value.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                actualModifier = c1.n_2.a;
            }
            if (focusDefault != 0) {
                focusCallback = null;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(-872508838);
            Object remembered = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (remembered == empty) {
                remembered = q0.z_2.u(Boolean.FALSE);
                composer.k0(remembered);
            }
            // The menu flag starts at false and is the one piece of state shared by the click
            // action, the dismiss action and the play action below.
            q0.b1_2 showMenu = (q0.b1_2) remembered;
            composer.p(false);
            float width = compact ? CardDimensions.compactWidth : 132;
            float height = compact ? CardDimensions.compactHeight : 198;
            composer.Z(-872502653);
            int itemChanged = dirtyAll & 0xe;
            // The click action is rebuilt when item's field reads 4 or when controller or the
            // Context reports a change; it is given showMenu along with item, controller and
            // context.
            boolean clickChanged = itemChanged == 4 | composer.h(controller) | composer.h(context);
            Object rememberedClick = composer.O();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ContentKindAction(item, controller, context, showMenu);
                composer.k0(rememberedClick);
            }
            b9.a_2 onClick = (b9.a_2) rememberedClick;
            composer.p(false);
            // onFocused's field (bits 13–15) shifted right by 6 lands in scaledFocusCard's third
            // field, 0x380, and 0xc00 fills the content field. The onClick and modifier fields
            // stay empty, so the callee checks both itself.
            scaledFocusCard(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(actualModifier, width), height),
                    focusCallback, y0.j.d(-1826070313, new ContentCardLambda(item, compact, controller), composer),
                    composer, dirtyAll >> 6 & 0x380 | 0xc00, 0);
            // The menu is drawn only while the flag is true, and its actions are created and
            // stored only on those passes.
            if ((Boolean) showMenu.getValue()) {
                composer.Z(-872438348);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    // Built once with no keys, because apart from the constant 7 it holds only the
                    // flag object, which is itself stored once.
                    rememberedDismiss = new StateResetAction(showMenu, 7);
                    composer.k0(rememberedDismiss);
                }
                b9.a_2 onDismiss = (b9.a_2) rememberedDismiss;
                composer.p(false);
                composer.Z(-872437331);
                boolean playChanged = composer.h(context) | itemChanged == 4;
                Object rememberedPlay = composer.O();
                if (playChanged || rememberedPlay == empty) {
                    rememberedPlay = new q0.m_2(context, item, showMenu, 6);
                    composer.k0(rememberedPlay);
                }
                b9.a_2 onPlay = (b9.a_2) rememberedPlay;
                composer.p(false);
                // itemChanged passes item's field through and 0x180 fills onDismiss's field.
                // controller's field (bits 7–9) shifted right by 3 becomes the second field, 0x70.
                // onPlay's field is left empty, so contextMenu checks it itself.
                contextMenu(item, controller, onDismiss, onPlay, composer, itemChanged | 0x180 | dirtyAll >> 3 & 0x70);
            }
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemTileContent(item, compact, controller, actualModifier, focusCallback, changed, defaults);
        }
    }

    /**
     * Renders a column with the header r0.k0.i(title, subtitle) above a row whose items come from
     * ItemRowContent. One z.o_2 list state is shared between mediaList and that row, so the effect
     * registered by mediaList and the row work with the same state object. Fields are title 1–3,
     * list 4–6, compact 7–9, controller 10–12, subtitle 13–15, seriesSeasonUi 16–18 and
     * sectionStore 19–21.
     */
    public static final void seasonRow(String title, List list, boolean compact, BrowseViewModel controller,
            String subtitle, ContentNavigator seriesSeasonUi, SectionStore sectionStore, q0.r_2 composer, int changed) {
        c9.k_2.e(controller, "controller");
        composer.b0(1410355732);
        int dirty = changed | (composer.h(list) ? 32 : 16) | (composer.g(compact) ? 256 : 128)
                | (composer.h(controller) ? 2048 : 1024) | (composer.f(subtitle) ? 16384 : 8192)
                | (composer.f(sectionStore) ? 1048576 : 524288) | 0xc00000;
        // 0x492493 equals 0x492492 only when bit 0 is clear, title's field reads 2, and the low
        // bit is set in each field from list through sectionStore as well as bit 22, which the
        // 0xc00000 term always sets.
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.U();
        } else {
            // Created before mediaList is called, so the same state object reaches both mediaList
            // and the row at the end.
            z.o_2 listState = z.q_2.a(composer);
            int compactChanged = dirty & 0x380;
            // list's field (bits 4–6) shifted right by 3 becomes mediaList's first field. compact
            // is the third argument of both methods, so its bits 7–9 pass through unshifted.
            mediaList(list, listState, compact, composer, dirty >> 3 & 0xe | compactChanged);
            y.b_2 arrangement = y.j.a;
            y.u_2 columnPolicy = y.t_2.a(new y.g_2(8), c1.c_2.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(c1.n_2.a, composer);
            b2.j.a.getClass();
            b2.b0_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, columnPolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            b2.h_2 setCompositeKey = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), compositeKey)) {
                t.l_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.z_2.z(b2.i_2.c, materialized, composer);
            // 6 fills the title field, and subtitle's field (bits 13–15) shifted right by 9
            // becomes the header's second field, 0x70.
            r0.k0.i(title, subtitle, null, composer, 6 | dirty >> 9 & 0x70);
            // Compact rows get the wider gap: 13 rather than 10.
            float spacing = compact ? 13 : 10;
            y.g_2 itemSpacing = new y.g_2(spacing);
            float horizontal = 3;
            float vertical = 7;
            y.l0 padding = new y.l0(horizontal, vertical, horizontal, vertical);
            composer.Z(1668996788);
            // ItemRowContent is rebuilt when sectionStore's field reads 1048576, compact's reads
            // 256, or list or controller reports a change. A change to title or seriesSeasonUi
            // alone keeps the old ItemRowContent.
            boolean itemsChanged = (dirty & 0x380000) == 1048576 | composer.h(list) | compactChanged == 256
                    | composer.h(controller);
            Object remembered = composer.O();
            if (itemsChanged || remembered == q0.l_2.a) {
                ItemRowContent items = new ItemRowContent(list, title, seriesSeasonUi, sectionStore, compact, controller);
                composer.k0(items);
                remembered = items;
            }
            b9.c_2 rowContent = (b9.c_2) remembered;
            composer.p(false);
            // 384 is 0x180, which fills the third field, the one holding padding.
            r0.k0.f(null, listState, padding, itemSpacing, null, null, false, rowContent, composer, 384, 233);
            composer.p(true);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExploreListContent(title, list, compact, controller, subtitle, seriesSeasonUi, sectionStore,
                    changed);
        }
    }

    /**
     * Places ScaffoldContent, built from both play callbacks, compact, controller and item, in a
     * row over the full width. The row's first argument is y.g_2(8) when compact and y.g_2(12)
     * otherwise.
     */
    public static final void itemOverlay(MediaItemUi item, BrowseViewModel controller, b9.a_2 onPlay,
            b9.a_2 onPlayDialog, boolean compact, q0.r_2 composer, int changed) {
        composer.b0(-1387668377);
        // item, controller, onPlay and onPlayDialog are checked on every pass, and the result is
        // tested against 0x2492 directly without being kept.
        if ((((composer.f(item) ? 4 : 2) | changed | (composer.h(controller) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128)
                | (composer.h(onPlayDialog) ? 2048 : 1024)) & 0x2493) == 9362 && composer.D()) {
            composer.U();
        } else {
            y0.d_2 rowContent = y0.j.d(69003408, new ScaffoldContent(onPlay, compact, controller, item, onPlayDialog),
                    composer);
            c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 1.0F);
            y.b_2 arrangement = y.j.a;
            y.q0_2 rowPolicy = y.p0_2.a(compact ? new y.g_2(8) : new y.g_2(12), c1.c_2.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materialized = c1.a_2.c(fillWidth, composer);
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
            b2.h_2 setCompositeKey = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), compositeKey)) {
                t.l_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.z_2.z(b2.i_2.c, materialized, composer);
            // 54 is 0x36, which sets both bits of the first two fields of this call.
            rowContent.f(y.r0_2.a, composer, 54);
            composer.p(true);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemOverlayRestart(item, controller, onPlay, onPlayDialog, compact, changed);
        }
    }

    /**
     * All four arguments must be non-null; c9.k_2.e checks them before any composer call.
     * onDismiss, c3.x_2(3) and MovieDialogContent variant 1, built from the four arguments, are
     * handed to b_2.c.
     */
    public static final void contextMenu(MediaItemUi item, BrowseViewModel controller, b9.a_2 onDismiss,
            b9.a_2 onPlay, q0.r_2 composer, int changed) {
        c9.k_2.e(item, "item");
        c9.k_2.e(controller, "controller");
        c9.k_2.e(onDismiss, "onDismiss");
        c9.k_2.e(onPlay, "onPlay");
        composer.b0(-1028802107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onPlay) ? 2048 : 1024) : dirty;
        // The skip test requires item's field to be 2 with bit 0 clear, and the low bits of
        // controller, onDismiss and onPlay to be set.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            // onDismiss's field (bits 7–9) moves into the callee's first field, and 0x1b0 fills
            // its second and third fields.
            android.support.v4.media.session.b_2.c(onDismiss, new c3.x_2(3),
                    y0.j.d(-1262934564, new MovieDialogContent(item, controller, onPlay, onDismiss, 1), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x1b0, 0);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // b4.a_2 variant 3 carries the same four values; actionCard uses the same class with
            // variant 2.
            scope.d = new b4.a_2(item, controller, onDismiss, onPlay, changed, 3);
        }
    }

    /**
     * Chooses one of five outcomes from controller.getSeriesDetails(). When contentLocal is true
     * and anything is present, the whole state goes to seriesDetails. Otherwise the loading case
     * comes before the error case, the error case before missing details, and missing details
     * before the season browser. Each outcome attaches ContentSlot with its own index, 0 to 4.
     */
    public static final void seriesPanel(BrowseViewModel controller, q0.r_2 composer, int changed) {
        c9.k_2.e(controller, "controller");
        composer.b0(-1935441713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // The state is read again from seriesState at each test below instead of being held in
            // a local.
            q0.q2_2 seriesState = q0.z_2.l(controller.getSeriesDetails(), composer);
            boolean tv = (Boolean) composer.j(CompositionLocals.contentLocal);
            composer.Z(1593063741);
            // With contentLocal true, any of loading, error or details sends the state to
            // seriesDetails. An entirely empty state falls through every test and ends at the
            // return for missing details.
            if (tv && (((SeriesDetailsState) seriesState.getValue()).loading
                    || ((SeriesDetailsState) seriesState.getValue()).error != null
                    || ((SeriesDetailsState) seriesState.getValue()).details != null)) {
                // controller's field (bits 1–3) shifted left by 3 becomes seriesDetails' second
                // field.
                seriesDetails((SeriesDetailsState) seriesState.getValue(), controller, composer, dirty << 3 & 0x70);
                // Every early return first closes the group opened by the preceding Z call with
                // p(false) and then attaches ContentSlot, so each Z call stays paired with a
                // p(false) on every path.
                composer.p(false);
                q0.u1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentSlot(controller, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.Z(1593068947);
            boolean loading = ((SeriesDetailsState) seriesState.getValue()).loading;
            q0.x0_2 empty = q0.l_2.a;
            if (loading) {
                composer.Z(1593070551);
                boolean controllerChanged = composer.h(controller);
                Object remembered = composer.O();
                if (controllerChanged || remembered == empty) {
                    // The closeSeries holders differ only in their last number (5, 6, 8 and 11),
                    // one for each place that builds one.
                    c2.r_2 closeSeries = new c2.r_2(0, controller, BrowseViewModel.class, "closeSeries", "closeSeries()V",
                            0, 0, 5);
                    composer.k0(closeSeries);
                    remembered = closeSeries;
                }
                c9.i_2 onClose = (c9.i_2) remembered;
                composer.p(false);
                // 384 is 0x180, which fills the third field.
                android.support.v4.media.session.b_2.c((b9.a_2) onClose, null, StaticTextComposables.loadingSeries,
                        composer, 384, 2);
                composer.p(false);
                q0.u1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentSlot(controller, changed, 1);
                }
                return;
            }
            composer.p(false);
            String error = ((SeriesDetailsState) seriesState.getValue()).error;
            composer.Z(1593075434);
            if (error != null) {
                composer.Z(-1716863850);
                boolean controllerChanged = composer.h(controller);
                Object remembered = composer.O();
                if (controllerChanged || remembered == empty) {
                    c2.r_2 closeSeries = new c2.r_2(0, controller, BrowseViewModel.class, "closeSeries", "closeSeries()V",
                            0, 0, 6);
                    composer.k0(closeSeries);
                    remembered = closeSeries;
                }
                c9.i_2 onClose = (c9.i_2) remembered;
                composer.p(false);
                android.support.v4.media.session.b_2.c((b9.a_2) onClose, null,
                        y0.j.d(-1844676775, new DetailsLambda(3, controller, error), composer), composer, 384, 2);
                composer.p(false);
                q0.u1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentSlot(controller, changed, 2);
                }
                return;
            }
            composer.p(false);
            SeriesDetailsUi series = ((SeriesDetailsState) seriesState.getValue()).details;
            // Details absent with neither loading nor an error draws nothing here, though
            // ContentSlot index 3 is still attached.
            if (series == null) {
                q0.u1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentSlot(controller, changed, 3);
                }
                return;
            }
            String seriesId = series.seriesId;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(1593090067);
            boolean idChanged = composer.f(seriesId);
            Object rememberedIndex = composer.O();
            // The season index starts at 0 and is replaced whenever seriesId reports a change, so
            // a different series opens at index 0.
            if (idChanged || rememberedIndex == empty) {
                rememberedIndex = new q0.g1_2(0);
                composer.k0(rememberedIndex);
            }
            q0.g1_2 selectedSeason = (q0.g1_2) rememberedIndex;
            composer.p(false);
            List seasons = series.seasons;
            SeriesSeasonUi season = (SeriesSeasonUi) q8.l_2.t0(selectedSeason.i(), seasons);
            composer.Z(1593094415);
            boolean focusIdChanged = composer.f(seriesId);
            Object rememberedFocus = composer.O();
            // Like the season index, this h1.r_2 object is replaced whenever seriesId reports a
            // change.
            if (focusIdChanged || rememberedFocus == empty) {
                rememberedFocus = new h1.r_2();
                composer.k0(rememberedFocus);
            }
            h1.r_2 focusRequester = (h1.r_2) rememberedFocus;
            composer.p(false);
            Integer seasonIndex = selectedSeason.i();
            MediaItemUi firstEpisode;
            String firstKey;
            // firstKey is the key of the selected season's first episode, or null when season is
            // null or has no episodes. It is one of the three effect keys below.
            if (season != null && (firstEpisode = (MediaItemUi) kotlin.collections.CollectionsKt.firstOrNull(season.episodes)) != null) {
                firstKey = firstEpisode.getKey();
            } else {
                firstKey = null;
            }
            composer.Z(1593098877);
            // The effect object is rebuilt when contentLocal, season or the h1.r_2 object reports
            // a change. Its keys are seriesId, the season index and firstKey, so choosing another
            // season or receiving a different first episode changes the key set.
            boolean effectChanged = composer.g(tv) | composer.h(season) | composer.f(focusRequester);
            Object rememberedEffect = composer.O();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SeasonFocusEffect(tv, season, focusRequester, null);
                composer.k0(rememberedEffect);
            }
            b9.e_2 focusEffect = (b9.e_2) rememberedEffect;
            composer.p(false);
            q0.z_2.g(seriesId, seasonIndex, firstKey, focusEffect, composer);
            composer.Z(1593105751);
            boolean controllerChanged = composer.h(controller);
            Object rememberedClose = composer.O();
            if (controllerChanged || rememberedClose == empty) {
                c2.r_2 closeSeries = new c2.r_2(0, controller, BrowseViewModel.class, "closeSeries", "closeSeries()V", 0,
                        0, 8);
                composer.k0(closeSeries);
                rememberedClose = closeSeries;
            }
            c9.i_2 onClose = (c9.i_2) rememberedClose;
            composer.p(false);
            // 432 is 0x1b0, which fills the second and third fields.
            android.support.v4.media.session.b_2.c((b9.a_2) onClose, new c3.x_2(3),
                    y0.j.d(1217274534, new SurfaceContentLambda(tv, series, selectedSeason, season, context, controller,
                            focusRequester), composer), composer, 432, 0);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot(controller, changed, 4);
        }
    }

    /**
     * A button sized with c_2.m(…, 214) and c_2.f(…, 112) that keeps its own focus flag. While
     * focused, the border is 2 wide in AppColors.accent; otherwise it is 1 wide in the theme's A
     * color. StatePanel variant 2 receives item, the flag and title.
     */
    public static final void episodeButton(MediaItemUi item, String title, b9.a_2 onClick, c1.q_2 modifier,
            q0.r_2 composer, int changed) {
        composer.b0(690022649);
        boolean itemChanged = composer.f(item);
        // All four arguments are checked on every pass, whatever changed holds.
        int dirty = changed | (itemChanged ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.Z(570472082);
            Object remembered = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (remembered == empty) {
                remembered = q0.z_2.u(Boolean.FALSE);
                composer.k0(remembered);
            }
            q0.b1_2 focused = (q0.b1_2) remembered;
            composer.p(false);
            c1.q_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 214),
                    112);
            composer.Z(570476778);
            Object rememberedFocus = composer.O();
            if (rememberedFocus == empty) {
                // Built once with no keys, because apart from the constant 12 it holds only the
                // focus flag object, which is itself stored once.
                rememberedFocus = new StateSetter(focused, 12);
                composer.k0(rememberedFocus);
            }
            b9.c_2 onFocusChanged = (b9.c_2) rememberedFocus;
            composer.p(false);
            c1.q_2 focusable = androidx.compose.ui.focus.a_2.c(sized, onFocusChanged);
            q0.r2_2 localColors = n0.x_2.a;
            long containerColor = j1.t_2.c(0.92F, ((n0.v_2) composer.j(localColors)).p);
            e0.d_2 shape = ((n0.m2_2) composer.j(n0.n2_2.a)).b;
            float borderWidth = !((Boolean) focused.getValue()).booleanValue() ? 1 : 2;
            composer.Z(570483240);
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent
                    : ((n0.v_2) composer.j(localColors)).A;
            composer.p(false);
            // onClick's field moves from bits 7–9 into the callee's first field.
            n0.r2_2.b(onClick, focusable, false, shape, containerColor, 0L, 0.0F, r2.b_2.a(borderWidth, borderColor), null,
                    y0.j.d(-114474802, new StatePanel(2, item, focused, title), composer), composer,
                    dirty >> 6 & 0xe, 740);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultsContentLambda(item, title, onClick, modifier, changed);
        }
    }

    /**
     * Renders the season browser over the whole surface. Unlike seriesPanel's last branch, it runs
     * even when details is null, passing null series and season to SeriesDetailScreen along with
     * the whole state and its source item. The effect is always built with true as its first
     * value.
     */
    public static final void seriesDetails(SeriesDetailsState seriesDetailsState, BrowseViewModel controller,
            q0.r_2 composer, int changed) {
        composer.b0(1939201964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(seriesDetailsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.U();
        } else {
            composer.Z(-371209228);
            boolean controllerChanged = composer.h(controller);
            Object remembered = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (controllerChanged || remembered == empty) {
                c2.r_2 closeSeries = new c2.r_2(0, controller, BrowseViewModel.class, "closeSeries", "closeSeries()V", 0,
                        0, 11);
                composer.k0(closeSeries);
                remembered = closeSeries;
            }
            c9.i_2 onClose = (c9.i_2) remembered;
            composer.p(false);
            android.support.v4.media.session.b_2.a(false, (b9.a_2) onClose, composer, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            SeriesDetailsUi series = seriesDetailsState.details;
            MediaItemUi item = seriesDetailsState.source;
            // With details null, seriesId, focusKey and effectKey are all null. When details
            // arrive, the key moves from null to the id, which replaces the season index and the
            // h1.r_2 object.
            String seriesId = series != null ? series.seriesId : null;
            composer.Z(-371204431);
            boolean idChanged = composer.f(seriesId);
            Object rememberedIndex = composer.O();
            if (idChanged || rememberedIndex == empty) {
                rememberedIndex = new q0.g1_2(0);
                composer.k0(rememberedIndex);
            }
            q0.g1_2 selectedSeason = (q0.g1_2) rememberedIndex;
            composer.p(false);
            SeriesSeasonUi season;
            if (series != null) {
                List seasons = series.seasons;
                season = (SeriesSeasonUi) q8.l_2.t0(selectedSeason.i(), seasons);
            } else {
                season = null;
            }
            // focusKey and effectKey repeat the seriesId expression, so all three always hold the
            // same value.
            String focusKey = series != null ? series.seriesId : null;
            composer.Z(-371199987);
            boolean focusKeyChanged = composer.f(focusKey);
            Object rememberedFocus = composer.O();
            if (focusKeyChanged || rememberedFocus == empty) {
                rememberedFocus = new h1.r_2();
                composer.k0(rememberedFocus);
            }
            h1.r_2 focusRequester = (h1.r_2) rememberedFocus;
            composer.p(false);
            String effectKey = series != null ? series.seriesId : null;
            Integer seasonIndex = selectedSeason.i();
            MediaItemUi firstEpisode;
            String firstKey;
            if (season != null && (firstEpisode = (MediaItemUi) kotlin.collections.CollectionsKt.firstOrNull(season.episodes)) != null) {
                firstKey = firstEpisode.getKey();
            } else {
                firstKey = null;
            }
            composer.Z(-371195463);
            // contentLocal is not a key here, since the effect is always built with true.
            boolean effectChanged = composer.h(season) | composer.f(focusRequester);
            Object rememberedEffect = composer.O();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SeasonFocusEffect(true, season, focusRequester, null);
                composer.k0(rememberedEffect);
            }
            b9.e_2 focusEffect = (b9.e_2) rememberedEffect;
            composer.p(false);
            q0.z_2.g(effectKey, seasonIndex, firstKey, focusEffect, composer);
            // 12583302 is 0xc00186: 6 and 0x180 fill the first and third fields, and 0xc00000 sets
            // bits 22 and 23.
            n0.r2_2.a(androidx.compose.foundation.layout.c_2.c, null, j1.t_2.b, 0L, 0.0F, 0.0F, null,
                    y0.j.d(-1360634319, new SeriesDetailScreen(series, item, seriesDetailsState, controller, season,
                            context, focusRequester, selectedSeason), composer), composer, 12583302, 122);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q0.a0_2(seriesDetailsState, controller, changed, 4);
        }
    }

    /**
     * Returns null for a null, empty or all-space rating. Examples: " 7.8 " gives "7.8"; "0" and
     * "-2" give null; text that i9.h_2.a.b rejects, such as "PG", comes back trimmed.
     */
    public static final String parseNumericValue(MediaItemUi item) {
        c9.k_2.e(item, "<this>");
        String rating = item.getRating();
        String result = null;
        if (rating != null) {
            String trimmed = kotlin.text.StringsKt.trim(rating).toString();
            if (trimmed != null && trimmed.length() > 0) {
                Number number;
                try {
                    // Parsing runs only when i9.h_2.a.b accepts the text. If it accepts but
                    // Double.parseDouble still fails, the catch treats the text as non-numeric and
                    // the trimmed string is returned.
                    if (i9.h_2.a.b(trimmed)) {
                        number = Double.parseDouble(trimmed);
                    } else {
                        number = null;
                    }
                } catch (NumberFormatException e) {
                    number = null;
                }
                // Non-numeric text is kept; numbers must be positive.
                if (number == null || number.doubleValue() > 0.0) {
                    result = trimmed;
                }
            }
        }
        return result;
    }

    /**
     * Hands a PlaybackRequest to PlaybackActivity by token rather than inside the Intent. The
     * request is stored in PlayerRegistry.entries under a random UUID string, the same token is
     * added to PlayerRegistry.queue, and only the token travels as the playback_request_token
     * extra.
     */
    public static final void startPlayback(Context context, MediaItemUi item, LivePlaybackContext livePlaybackContext) {
        c9.k_2.e(context, "context");
        c9.k_2.e(item, "item");
        PlaybackRequest request = PlaybackRequestFactory.create(context, item, livePlaybackContext);
        if (request == null) {
            // 0 is Toast.LENGTH_SHORT; when the factory returns null, no activity is started and
            // nothing is stored.
            Toast.makeText(context, "Playback is unavailable", 0).show();
            return;
        }
        // A random UUID makes a collision with a token still in the map practically impossible;
        // put would replace any existing entry.
        String token = UUID.randomUUID().toString();
        c9.k_2.d(token, "toString(...)");
        ConcurrentHashMap requests = PlayerRegistry.entries;
        // The entry is stored before the activity starts, so it already exists when the Intent
        // carrying its token is sent.
        requests.put(token, request);
        ConcurrentLinkedQueue tokens = PlayerRegistry.queue;
        tokens.add(token);
        // Keep at most 8 pending playback requests.
        while (tokens.size() > 8) {
            // The queue's head is its oldest token. Example: a ninth stored request makes the size
            // 9, so one poll removes the first token and its map entry, leaving 8 with the new
            // token at the tail.
            String oldest = (String) tokens.poll();
            // poll returns null on an empty queue, and ConcurrentHashMap.remove throws on a null
            // key, so the guard prevents that call.
            if (oldest != null) {
                requests.remove(oldest);
            }
        }
        // The Intent carries only the token string, never the request itself.
        context.startActivity(new Intent(context, PlaybackActivity.class).putExtra("playback_request_token", token));
    }
}
