/*
 * Builds the live TV screens with Jetpack Compose and also holds small standalone helpers: float
 * packing, index and range checks, array formatting, view pooling listeners, TLS name lookup and a
 * certificate pin string. LiveTvScreen reads the controller's live section state and remembers the
 * selected channel. In a narrow layout it shows a header, a row, and then a loading, error or
 * ChannelList area. In a wide layout it shows three TitledSurface panels that share the selection,
 * focus requesters and preview state. ChannelPreview owns a PlaybackController and shows its video
 * and text for one channel. Remembered values follow one pattern: read composer.O(), build a new
 * value only when an input check reports a change or the read returns the empty sentinel, then
 * store it with k0.
 */
package app.livetv;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.InputFilter;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c2.r1_2;
import c2.t2_2;

import callbacks.ScreenCallbacks;
import app.player.StateSetter;
import app.mapping.CaseMapper;
import compose.state.DefaultValueProvider;
import activation.BrowseViewModel;
import activation.CatalogSectionState;
import activation.CatalogSuspendLambda;

import java.io.Serializable;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import media.ui.CategoryUi;
import media.ui.MediaItemUi;
import media.ui.LivePlaybackContext;

import n0.m2_2;
import n0.n2_2;
import n0.w2_2;
import n0.x2_2;
import n0.y2_2;

import app.playback.EmojiCompatInitializer;
import app.playback.PlaybackController;
import app.playback.PlaybackEnginePrefs;

import q0.b1_2;
import q0.o1_2;
import q0.q2_2;
import q0.r2_2;
import q0.u1_2;
import q0.x0_2;

import theme.AppColors;

import tv.explorelounge.player.v3qa.R;

import app.player.ui2.CategoryListPanel;
import app.player.ui2.ChannelListBuilder;
import app.player.ui2.ListContentLambda;
import app.player.ui2.HomeScreenLayout;
import app.player.ui2.ChannelsPanelContent;
import app.player.ui2.SectionStore;
import app.player.ui2.KeepScreenOnEffect;
import app.player.ui2.MediaCardsKt;
import app.player.ui2.LayoutContent;
import app.player.ui2.ChannelPreviewLoad;
import app.player.ui2.HomeContent;
import app.player.ui2.PlayerOverlayLambda;
import app.player.ui2.LiveContentSelectAction;
import app.player.ui2.DetailsLambda;
import app.player.ui2.ItemSlot;
import app.player.ui2.ContentNavigator;

import y.p0_2;
import y.q0_2;

public abstract class LiveTvHelpers {

    /**
     * Puts the raw IEEE bits of x in the high 32 bits and those of y in the low 32 bits. For
     * example, (1.0f, 2.0f) gives 0x3F800000_40000000.
     */
    public static final long packFloats(float x, float y) {
        long high = ((long) Float.floatToRawIntBits(x)) << 32;
        // Masking with 0xFFFFFFFF stops sign extension. Without it, a negative y such as -1.0f
        // (bits 0xBF800000) would fill the high half with ones and overwrite x.
        long low = Float.floatToRawIntBits(y) & 4294967295L;
        return high | low;
    }

    /**
     * Shifts value into the high 32 bits and leaves the low half zero, so 5 becomes 5 << 32 =
     * 21474836480.
     */
    public static final long packHigh(int value) {
        int defaultValue = t1.a_2.r;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Lays out the channels in a list. Every item's content comes from one ListContentLambda that
     * receives the selection, the callbacks and the focus settings. Bits in defaults mark
     * parameters whose passed value is replaced: secondaryAction 0x20, focusRequester 0x80,
     * focusKey 0x100, secondaryKey 0x200, focusMemory 0x400 and onFocusKeyChanged 0x800.
     * LiveTvScreen passes 4000 (0xFA0), which sets all six of these bits.
     */
    public static final void ChannelList(List channels, MediaItemUi selectedChannel, b9.c_2 onChannelSelected, b9.c_2 onChannelOpen,
            b9.a_2 primaryAction, b9.a_2 secondaryAction, c1.q_2 modifier, h1.r_2 focusRequester, String focusKey,
            String secondaryKey, SectionStore focusMemory, b9.c_2 onFocusKeyChanged, q0.r_2 composer, int changed, int defaults) {
        composer.b0(-260388255);
        // dirty keeps a group of bits for each parameter. When the composer check returns true,
        // the group gets its higher value (4, 32, 256, 2048, ...); otherwise it gets the lower
        // value (2, 16, 128, 1024, ...).
        int dirty = (composer.h(channels) ? 4 : 2) | changed | (composer.f(selectedChannel) ? 32 : 16)
                | (composer.h(onChannelSelected) ? 256 : 128) | (composer.h(onChannelOpen) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(primaryAction) ? 16384 : 8192;
        }
        // A defaulted parameter sets both bits of its group, as 0x30000 does here. Its lower bit
        // is then set, so the skip test below counts it as unchanged.
        int secondaryActionDefault = defaults & 0x20;
        int dirtyWithAction;
        b9.a_2 secondary;
        if (secondaryActionDefault != 0) {
            dirtyWithAction = dirty | 0x30000;
            secondary = secondaryAction;
        } else {
            secondary = secondaryAction;
            dirtyWithAction = dirty | (composer.h(secondaryAction) ? 131072 : 65536);
        }
        int focusRequesterDefault = defaults & 0x80;
        if (focusRequesterDefault != 0) {
            dirtyWithAction |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyWithAction |= composer.f(focusRequester) ? 8388608 : 4194304;
        }
        int focusKeyDefault = defaults & 0x100;
        int dirtyWithKey;
        if (focusKeyDefault != 0) {
            dirtyWithKey = dirtyWithAction | 0x6000000;
        } else {
            dirtyWithKey = dirtyWithAction | (composer.f(focusKey) ? 67108864 : 33554432);
        }
        int secondaryKeyDefault = defaults & 0x200;
        int dirtyAll;
        String secondaryKeyValue;
        if (secondaryKeyDefault != 0) {
            dirtyAll = dirtyWithKey | 0x30000000;
            secondaryKeyValue = secondaryKey;
        } else {
            secondaryKeyValue = secondaryKey;
            dirtyAll = dirtyWithKey | (composer.f(secondaryKey) ? 536870912 : 268435456);
        }
        int focusMemoryDefault = defaults & 0x400;
        int dirtyExtra;
        // focusMemory has its own counter, dirtyExtra, because dirtyAll's groups already fill bits
        // up to 0x70000000. Its value is 6 when defaulted, 4 when the check returns true and 2
        // otherwise.
        if (focusMemoryDefault != 0) {
            dirtyExtra = 6;
        } else if (composer.f(focusMemory)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        int keyCallbackDefault = defaults & 0x800;
        int dirtyExtraAll;
        if (keyCallbackDefault != 0) {
            dirtyExtraAll = dirtyExtra | 0x30;
        } else {
            dirtyExtraAll = dirtyExtra | (composer.h(onFocusKeyChanged) ? 32 : 16);
        }
        String focusKeyValue;
        SectionStore memory;
        b9.c_2 keyCallback;
        h1.r_2 requester;
        // The body is skipped only when each group of dirtyAll and dirtyExtraAll holds its lower
        // bit and no higher bit, and composer.D() returns true. On a skip, the original arguments
        // are kept as the values handed to the scope below.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtraAll & 0x13) == 18 && composer.D()) {
            composer.U();
            focusKeyValue = focusKey;
            memory = focusMemory;
            keyCallback = onFocusKeyChanged;
            requester = focusRequester;
        } else {
            x0_2 empty = q0.l_2.a;
            // A defaulted secondaryAction becomes a DefaultValueProvider(3). It is built once and
            // then read back from the stored slot on later passes, so the lambda stays the same
            // instance.
            if (secondaryActionDefault != 0) {
                composer.Z(-1705632834);
                Object rememberedAction = composer.O();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultValueProvider(3);
                    composer.k0(rememberedAction);
                }
                secondary = (b9.a_2) rememberedAction;
                composer.p(false);
            }
            // A defaulted focusMemory stays null, which also makes the third argument of mediaList
            // (the artwork prefetch) below false.
            memory = null;
            if (focusRequesterDefault != 0) {
                requester = null;
            } else {
                requester = focusRequester;
            }
            if (focusKeyDefault != 0) {
                focusKeyValue = null;
            } else {
                focusKeyValue = focusKey;
            }
            // A defaulted secondaryKey becomes null. On the skip path secondaryKeyValue keeps the
            // argument, because it was assigned before the skip test.
            if (secondaryKeyDefault != 0) {
                secondaryKeyValue = null;
            }
            if (focusMemoryDefault == 0) {
                memory = focusMemory;
            }
            // A defaulted onFocusKeyChanged becomes a stored CaseMapper(9), created the same way
            // as the secondary action above.
            if (keyCallbackDefault != 0) {
                composer.Z(-1705626075);
                Object rememberedCallback = composer.O();
                if (rememberedCallback == empty) {
                    rememberedCallback = new CaseMapper(9);
                    composer.k0(rememberedCallback);
                }
                keyCallback = (b9.c_2) rememberedCallback;
                composer.p(false);
            } else {
                keyCallback = onFocusKeyChanged;
            }
            z.o_2 listState = z.q_2.a(composer);
            MediaCardsKt.mediaList(channels, listState, memory != null, composer, dirtyAll & 0xe);
            y.b_2 arrangement = y.j.a;
            y.g_2 spacing = new y.g_2(5);
            y.l0 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 1, 1);
            composer.Z(-1705614351);
            // Each term tests whether one parameter's group holds its higher bit. For example,
            // (0xe000000 & dirtyAll) == 67108864 is the focusKey group and (dirtyExtraAll & 0xe)
            // == 4 is focusMemory. ListContentLambda is rebuilt if any term is true or nothing is
            // stored yet.
            boolean contentChanged = composer.h(channels) | (0xe000000 & dirtyAll) == 67108864 | (0x1c00000 & dirtyAll) == 8388608
                    | (0x70000000 & dirtyAll) == 536870912 | (dirtyExtraAll & 0xe) == 4 | (dirtyAll & 0x380) == 256
                    | (0xe000 & dirtyAll) == 16384 | (0x70000 & dirtyAll) == 131072 | (dirtyAll & 0x70) == 32
                    | (dirtyAll & 0x1c00) == 2048 | (dirtyExtraAll & 0x70) == 32;
            Object rememberedContent = composer.O();
            if (contentChanged || rememberedContent == empty) {
                ListContentLambda listContent = new ListContentLambda(channels, focusKeyValue, requester, secondaryKeyValue,
                        memory, onChannelSelected, primaryAction, secondary, selectedChannel, onChannelOpen, keyCallback);
                composer.k0(listContent);
                rememberedContent = listContent;
            }
            b9.c_2 content = (b9.c_2) rememberedContent;
            composer.p(false);
            r0.k0.e(modifier, listState, padding, spacing, null, null, false, content, composer, 24966, 232);
        }
        // The scope gets a HomeScreenLayout holding the resolved values (the stored default
        // lambdas and null keys) together with the original changed and defaults.
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenLayout(channels, selectedChannel, onChannelSelected, onChannelOpen, primaryAction, secondary,
                    modifier, requester, focusKeyValue, secondaryKeyValue, memory, keyCallback, changed, defaults);
        }
    }

    /**
     * Draws a surface around content with a title. The background comes from j1.t_2.c with 0.94
     * and field p of the color scheme, and the border from field A. DetailsLambda(2, content,
     * title) supplies the inner content.
     */
    public static final void TitledSurface(c1.q_2 modifier, String title, y0.d_2 content, q0.r_2 composer, int changed) {
        composer.b0(1434288019);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        // Only modifier is checked here. title and content count as unchanged only through the
        // bits the caller puts in changed (16 and 128 in mask 0x93).
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            r2_2 colorSchemeLocal = n0.x_2.a;
            long background = j1.t_2.c(0.94F, ((n0.v_2) composer.j(colorSchemeLocal)).p);
            n0.r2_2.a(modifier, ((m2_2) composer.j(n2_2.a)).c, background, 0L, 0.0F, 0.0F,
                    r2.b_2.a(1, ((n0.v_2) composer.j(colorSchemeLocal)).A),
                    y0.j.d(200846638, new DetailsLambda(2, content, title), composer), composer, dirty & 0xe | 0xc00000, 56);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // ItemSlot receives the same three arguments and the original changed, with variant 1.
            scope.d = new ItemSlot(modifier, title, content, changed, 1);
        }
    }

    /**
     * Previews one channel: a bordered video surface, the channel title, a fixed Schedule note,
     * and a hint row with an icon. The player and the engine preferences are created once and
     * kept. The preview reloads when the channel id changes.
     */
    public static final void ChannelPreview(MediaItemUi channel, LivePlaybackContext source, q0.r_2 composer, int changed) {
        composer.b0(1593145088);
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.h(source) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.Z(-1247911888);
            Object rememberedPlayer = composer.O();
            x0_2 empty = q0.l_2.a;
            if (rememberedPlayer == empty) {
                // The PlaybackController is built from the first Context seen and stored only when
                // the slot is empty. Later contexts do not replace it, even though the activity
                // lookup below does follow context changes.
                rememberedPlayer = new PlaybackController(context, new EmojiCompatInitializer(context, 0));
                composer.k0(rememberedPlayer);
            }
            PlaybackController player = (PlaybackController) rememberedPlayer;
            Object rememberedResolver = a0.b_2.g(-1247908664, composer, false);
            if (rememberedResolver == empty) {
                rememberedResolver = new PlaybackEnginePrefs(context);
                composer.k0(rememberedResolver);
            }
            PlaybackEnginePrefs resolver = (PlaybackEnginePrefs) rememberedResolver;
            composer.p(false);
            // player.state and player.engineStarts are turned into state values here. Both are
            // passed to PlayerOverlayLambda below, as playbackState and playbackError.
            b1_2 playbackState = q0.z_2.l(player.state, composer);
            b1_2 playbackError = q0.z_2.l(player.engineStarts, composer);
            composer.Z(-1247902549);
            Object rememberedPreviewedId = composer.O();
            // previewedId starts as null and previewEnabled starts as TRUE. ChannelPreviewLoad and
            // PlayerOverlayLambda both receive these same two state holders.
            if (rememberedPreviewedId == empty) {
                rememberedPreviewedId = q0.z_2.u(null);
                composer.k0(rememberedPreviewedId);
            }
            b1_2 previewedId = (b1_2) rememberedPreviewedId;
            Object rememberedPreviewEnabled = a0.b_2.g(-1247900286, composer, false);
            if (rememberedPreviewEnabled == empty) {
                rememberedPreviewEnabled = q0.z_2.u(Boolean.TRUE);
                composer.k0(rememberedPreviewEnabled);
            }
            b1_2 previewEnabled = (b1_2) rememberedPreviewEnabled;
            composer.p(false);
            composer.Z(-1247879823);
            boolean contextChanged = composer.f(context);
            Object rememberedActivity = composer.O();
            // The activity is looked up again whenever context changes. Otherwise the stored
            // Activity, or the stored null, is reused.
            if (contextChanged || rememberedActivity == empty) {
                // Unwrap context wrappers until the hosting activity is found
                Context current = context;
                // Example: a ContextWrapper around an Activity takes one getBaseContext step and
                // stores that Activity. A context that is neither an Activity nor a ContextWrapper
                // ends the loop and stores null, so later code must accept a null activity.
                while (true) {
                    if (current instanceof Activity) {
                        rememberedActivity = (Activity) current;
                    } else {
                        if (current instanceof ContextWrapper) {
                            current = ((ContextWrapper) current).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
                            continue;
                        }
                        rememberedActivity = null;
                    }
                    composer.k0(rememberedActivity);
                    break;
                }
            }
            Activity activity = (Activity) rememberedActivity;
            composer.p(false);
            boolean hasChannel;
            if (channel != null) {
                hasChannel = true;
            } else {
                hasChannel = false;
            }
            // hasChannel is boxed once so the same Boolean object is used as the first key of the
            // effect call below.
            Boolean hasChannelKey = hasChannel;
            composer.Z(-1247875063);
            // KeepScreenOnEffect is rebuilt when the activity or the channel's presence changes.
            // Both values are also the keys of the q0.z_2.d call that runs it.
            boolean screenOnChanged = composer.h(activity) | composer.g(hasChannel);
            Object rememberedScreenOn = composer.O();
            if (screenOnChanged || rememberedScreenOn == empty) {
                rememberedScreenOn = new KeepScreenOnEffect(activity, hasChannel);
                composer.k0(rememberedScreenOn);
            }
            b9.c_2 keepScreenOn = (b9.c_2) rememberedScreenOn;
            composer.p(false);
            q0.z_2.d(hasChannelKey, activity, keepScreenOn, composer);
            String channelId = channel != null ? channel.getId() : null;
            composer.Z(-1247860431);
            // (dirty & 0xe) == 4 means the channel group holds its higher bit. Any change to the
            // channel, context, source, player or resolver therefore creates a new
            // ChannelPreviewLoad. The load itself is keyed by channelId, which is null when no
            // channel is shown.
            boolean loadChanged = (dirty & 0xe) == 4 | composer.h(context) | composer.h(source) | composer.h(player) | composer.h(resolver);
            Object rememberedLoad = composer.O();
            if (loadChanged || rememberedLoad == empty) {
                ChannelPreviewLoad loadEffect = new ChannelPreviewLoad(channel, context, source, player, resolver, previewedId, previewEnabled, null);
                composer.k0(loadEffect);
                rememberedLoad = loadEffect;
            }
            b9.e_2 loadPreview = (b9.e_2) rememberedLoad;
            composer.p(false);
            q0.z_2.e(loadPreview, channelId, composer);
            composer.Z(-1247844204);
            // ScreenCallbacks(7, ...) is rebuilt when the player or the lifecycle owner changes.
            // Both are also the keys of the effect call that follows.
            boolean lifecycleChanged = composer.h(player) | composer.h(lifecycleOwner);
            Object rememberedLifecycle = composer.O();
            if (lifecycleChanged || rememberedLifecycle == empty) {
                rememberedLifecycle = new ScreenCallbacks(7, lifecycleOwner, player);
                composer.k0(rememberedLifecycle);
            }
            b9.c_2 lifecycleEffect = (b9.c_2) rememberedLifecycle;
            composer.p(false);
            q0.z_2.d(player, lifecycleOwner, lifecycleEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y.b_2 arrangement = y.j.a;
            y.u_2 columnPolicy = y.t_2.a(new y.g_2(10), c1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            c1.q_2 columnModifier = c1.a_2.c(fillMaxSize, composer);
            b2.j.a.getClass();
            b2.b0_2 nodeFactory = b2.i_2.b;
            // Every layout node here follows the same order: d0, then k(nodeFactory) when
            // composer.S is true or n0 otherwise, then the measure policy, the local map, the key
            // hash and the modifier.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.z_2.z(setMeasurePolicy, columnPolicy, composer);
            b2.h_2 setLocalMap = b2.i_2.d;
            q0.z_2.z(setLocalMap, localMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            // The key hash is written only when composer.S is true or the stored value differs
            // from keyHash. This avoids a write on passes where it has not changed.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                t.l_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.z_2.z(setModifier, columnModifier, composer);
            c1.n_2 modifierRoot = c1.n_2.a;
            c1.q_2 videoModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F));
            long surfaceColor = j1.t_2.b;
            e0.d_2 shape = ((m2_2) composer.j(n2_2.a)).b;
            r2_2 colorSchemeLocal = n0.x_2.a;
            n0.r2_2.a(videoModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, r2.b_2.a(1, ((n0.v_2) composer.j(colorSchemeLocal)).A),
                    y0.j.d(1060112591, new PlayerOverlayLambda(channel, player, previewedId, previewEnabled, playbackError, playbackState, 2), composer),
                    composer, 12583302, 56);
            String title;
            // The title falls back to "Live TV" when there is no channel or when the channel's
            // title is null.
            if (channel == null || (title = channel.getTitle()) == null) {
                title = "Live TV";
            }
            r2_2 typographyLocal = y2_2.a;
            m2.n0_2 titleStyle = ((x2_2) composer.j(typographyLocal)).f;
            q2.k_2 fontWeight = q2.k_2.m;
            w2_2.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
            long accent = AppColors.accent;
            w2_2.b("Schedule", null, accent, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((x2_2) composer.j(typographyLocal)).m, composer,
                    196998, 0, 65498);
            w2_2.b("Now/next information is unavailable for this channel.", null, ((n0.v_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L,
                    null, 0L, 0, false, 2, 0, ((x2_2) composer.j(typographyLocal)).k, composer, 6, 3072, 57338);
            y.c_2.b(y.v_2.a(y.v_2.a, modifierRoot, 1.0F), composer);
            c1.g_2 verticalAlignment = c1.c_2.r;
            q0_2 rowPolicy = p0_2.a(y.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            o1_2 rowLocalMap = composer.l();
            c1.q_2 rowModifier = c1.a_2.c(modifierRoot, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(setMeasurePolicy, rowPolicy, composer);
            q0.z_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                t.l_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.z_2.z(setModifier, rowModifier, composer);
            n0.i0_2.b(android.support.v4.media.session.b_2.w(), null, androidx.compose.foundation.layout.c_2.j(modifierRoot, 21),
                    accent, composer, 3504, 0);
            y.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierRoot, 7), composer);
            // The hint depends only on whether a channel is present. With no channel it asks for
            // OK on a channel; with one it mentions a second press for full screen.
            String hint = channel == null ? "Press OK on a channel to preview" : "Press OK again for full screen";
            m2.n0_2 hintStyle = ((x2_2) composer.j(typographyLocal)).n;
            w2_2.b(hint, null, ((n0.v_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            // The two p(true) calls match the two d0 calls above. The first closes the icon row
            // and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // q0.s_2 receives the channel, the source and the original changed, with variant 3.
            scope.d = new q0.s_2(channel, source, changed, 3);
        }
    }

    /**
     * Shows the live TV section. It remembers a selected channel and starts the controller's
     * catalog load. wideLayout false gives a single column with a list; true gives a row of three
     * panels: Categories, Channels and Preview. controller and focus must not be null; the
     * Intrinsics checks throw before any composer call.
     */
    public static final void LiveTvScreen(boolean wideLayout, BrowseViewModel controller, SectionStore focus, q0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(focus, "focus");
        composer.b0(-578030302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(wideLayout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(controller) ? 32 : 16;
        }
        // Checks are run only for groups that the caller's changed bits leave open: 6 for
        // wideLayout, 0x30 for controller and 0x180 for focus. Skipping requires each group to
        // hold its lower bit (mask 0x93 must equal 146) and composer.D() to return true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(focus) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            b1_2 uiState = q0.z_2.l(controller.getLiveSectionState(), composer);
            String selectedCategory = ((CatalogSectionState) uiState.getValue()).selectedCategoryId;
            List channels = ((CatalogSectionState) uiState.getValue()).items;
            composer.Z(-171412498);
            // The selected channel is reset to the first item whenever the selected category id or
            // the items list changes. An empty list resets it to null.
            boolean listChanged = composer.f(selectedCategory) | composer.f(channels);
            Object remembered = composer.O();
            x0_2 empty = q0.l_2.a;
            if (listChanged || remembered == empty) {
                remembered = q0.z_2.u(kotlin.collections.CollectionsKt.firstOrNull(((CatalogSectionState) uiState.getValue()).items));
                composer.k0(remembered);
            }
            b1_2 selectedChannel = (b1_2) remembered;
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(-171407483);
            boolean controllerChanged = composer.h(controller);
            Object rememberedTask = composer.O();
            // CatalogSuspendLambda(controller, null, 2) is recreated only when controller changes.
            // It is started with p8.n_2.a as its key.
            if (controllerChanged || rememberedTask == empty) {
                rememberedTask = new CatalogSuspendLambda(controller, null, 2);
                composer.k0(rememberedTask);
            }
            b9.e_2 loadTask = (b9.e_2) rememberedTask;
            composer.p(false);
            q0.z_2.e(loadTask, p8.n_2.a, composer);
            composer.Z(-171404187);
            c1.n_2 modifierRoot = c1.n_2.a;
            // The narrow branch closes its groups and sets up its own scope restart (LayoutContent
            // variant 1), then returns. It never reaches the wide branch's restart code at the
            // end.
            if (!wideLayout) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 18);
                y.u_2 columnPolicy = y.t_2.a(y.j.b, c1.c_2.s, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                o1_2 localMap = composer.l();
                c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
                b2.j.a.getClass();
                b2.b0_2 nodeFactory = b2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                q0.z_2.z(b2.i_2.e, columnPolicy, composer);
                q0.z_2.z(b2.i_2.d, localMap, composer);
                b2.h_2 setKeyHash = b2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                    t.l_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                q0.z_2.z(b2.i_2.c, columnModifier, composer);
                r0.k0.h("Live TV", "Choose a channel from your connected lineup", null, composer, 54);
                float gap = 12;
                y.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierRoot, gap), composer);
                y.g_2 spacing = new y.g_2(8);
                composer.Z(-1009683934);
                boolean rowChanged = composer.f(uiState) | composer.h(controller);
                Object rememberedRow = composer.O();
                if (rowChanged || rememberedRow == empty) {
                    rememberedRow = new ChannelListBuilder(uiState, controller, 1);
                    composer.k0(rememberedRow);
                }
                b9.c_2 rowContent = (b9.c_2) rememberedRow;
                composer.p(false);
                q2_2 state = uiState;
                r0.k0.f(null, null, null, spacing, null, null, false, rowContent, composer, 24576, 239);
                y.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierRoot, gap), composer);
                // The loading text appears only while loading and the list is still empty. A
                // reload that already has items keeps showing the list. An error is shown only
                // when that first case does not apply.
                if (((CatalogSectionState) state.getValue()).loading && ((CatalogSectionState) state.getValue()).items.isEmpty()) {
                    composer.Z(-1009664567);
                    r0.k0.g("Loading channels", androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F), composer, 54);
                    composer.p(false);
                } else if (((CatalogSectionState) state.getValue()).error != null) {
                    composer.Z(-1009661427);
                    String error = ((CatalogSectionState) state.getValue()).error;
                    String message = error == null ? "" : error;
                    composer.Z(-1009660374);
                    boolean retryChanged = composer.h(controller);
                    Object rememberedRetry = composer.O();
                    if (retryChanged || rememberedRetry == empty) {
                        // LiveContentSelectAction(controller, 0) is the retry action passed with
                        // the error message. It is rebuilt only when controller changes.
                        rememberedRetry = new LiveContentSelectAction(controller, 0);
                        composer.k0(rememberedRetry);
                    }
                    b9.a_2 retry = (b9.a_2) rememberedRetry;
                    composer.p(false);
                    r0.k0.c(message, retry, null, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.Z(-1009657396);
                    List channelList = ((CatalogSectionState) state.getValue()).items;
                    MediaItemUi current = (MediaItemUi) selectedChannel.getValue();
                    composer.Z(-1009653503);
                    boolean selectionChanged = composer.f(selectedChannel);
                    Object rememberedSetter = composer.O();
                    if (selectionChanged || rememberedSetter == empty) {
                        // StateSetter(selectedChannel, 10) is the select callback; it is rebuilt
                        // when the selectedChannel holder changes. ScreenCallbacks(8, context,
                        // controller) is the open callback.
                        rememberedSetter = new StateSetter(selectedChannel, 10);
                        composer.k0(rememberedSetter);
                    }
                    b9.c_2 onSelect = (b9.c_2) rememberedSetter;
                    composer.p(false);
                    composer.Z(-1009651922);
                    boolean openChanged = composer.h(context) | composer.h(controller);
                    Object rememberedOpen = composer.O();
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new ScreenCallbacks(8, context, controller);
                        composer.k0(rememberedOpen);
                    }
                    b9.c_2 onOpen = (b9.c_2) rememberedOpen;
                    Object rememberedNoAction = a0.b_2.g(-1009649006, composer, false);
                    if (rememberedNoAction == empty) {
                        rememberedNoAction = new DefaultValueProvider(3);
                        composer.k0(rememberedNoAction);
                    }
                    b9.a_2 noAction = (b9.a_2) rememberedNoAction;
                    composer.p(false);
                    // defaults 4000 (0xFA0) sets all six defaultable bits of ChannelList. Its
                    // secondary action, focus requester, keys, focus memory and key callback
                    // therefore come from ChannelList's own fallbacks, not from the nulls passed
                    // here.
                    ChannelList(channelList, current, onSelect, onOpen, noAction, null, fillMaxSize, null, null, null, null, null, composer,
                            1597440, 4000);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
                u1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LayoutContent(wideLayout, controller, focus, changed, 1);
                    return;
                }
                return;
            }
            // The wide layout keeps previewState, which starts as null, along with two focus
            // requesters that are created once. Both requesters go to both the category panel and
            // the channel panel.
            Object rememberedPreview = a0.b_2.g(-171349472, composer, false);
            if (rememberedPreview == empty) {
                rememberedPreview = q0.z_2.u(null);
                composer.k0(rememberedPreview);
            }
            b1_2 previewState = (b1_2) rememberedPreview;
            Object rememberedCategoryFocus = a0.b_2.g(-171331698, composer, false);
            if (rememberedCategoryFocus == empty) {
                rememberedCategoryFocus = new h1.r_2();
                composer.k0(rememberedCategoryFocus);
            }
            h1.r_2 categoryFocus = (h1.r_2) rememberedCategoryFocus;
            Object rememberedChannelFocus = a0.b_2.g(-171329810, composer, false);
            if (rememberedChannelFocus == empty) {
                rememberedChannelFocus = new h1.r_2();
                composer.k0(rememberedChannelFocus);
            }
            h1.r_2 channelFocus = (h1.r_2) rememberedChannelFocus;
            composer.p(false);
            // The saved key holds either "category:<id>" or "channel:<id>". For "category:news",
            // categoryKey is "news" and channelKey is null. A key with neither prefix leaves both
            // null.
            String focusKey = focus.savedKey(ContentNavigator.LIVE);
            String categoryKey;
            if (focusKey != null) {
                categoryKey = kotlin.text.StringsKt.removePrefix(focusKey, "category:");
                if (!kotlin.text.StringsKt.startsWith(focusKey, "category:", false)) {
                    categoryKey = null;
                }
            } else {
                categoryKey = null;
            }
            String channelKey;
            if (focusKey != null) {
                channelKey = kotlin.text.StringsKt.removePrefix(focusKey, "channel:");
                if (!kotlin.text.StringsKt.startsWith(focusKey, "channel:", false)) {
                    channelKey = null;
                }
            } else {
                channelKey = null;
            }
            // Keep the remembered focus only if its category or channel still exists; else fall back to the first one
            focusFound: {
                categoryCheck: {
                    if (categoryKey != null) {
                        List categories = ((CatalogSectionState) uiState.getValue()).categories;
                        // An empty categories list skips the search and goes to the channel check.
                        // A found id breaks out of focusFound and keeps the saved focusKey
                        // unchanged.
                        if (categories == null || !categories.isEmpty()) {
                            Iterator iterator = categories.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break categoryCheck;
                                }
                            } while (!Intrinsics.areEqual(((CategoryUi) iterator.next()).id, categoryKey));
                            break focusFound;
                        }
                    }
                }
                channelCheck: {
                    if (channelKey != null) {
                        List channelItems = ((CatalogSectionState) uiState.getValue()).items;
                        if (channelItems == null || !channelItems.isEmpty()) {
                            Iterator iterator = channelItems.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break channelCheck;
                                }
                            } while (!Intrinsics.areEqual(((MediaItemUi) iterator.next()).getId(), channelKey));
                            break focusFound;
                        }
                    }
                }
                // Fallback order: first the first category, then the first channel, then null. For
                // example, a saved "channel:42" whose channel is gone, when categories exist,
                // becomes "category:" plus the first category's id.
                if (!((CatalogSectionState) uiState.getValue()).categories.isEmpty()) {
                    focusKey = a0.b_2.k("category:", ((CategoryUi) kotlin.collections.CollectionsKt.first(((CatalogSectionState) uiState.getValue()).categories)).id);
                } else if (!((CatalogSectionState) uiState.getValue()).items.isEmpty()) {
                    focusKey = a0.b_2.k("channel:", ((MediaItemUi) kotlin.collections.CollectionsKt.first(((CatalogSectionState) uiState.getValue()).items)).getId());
                } else {
                    focusKey = null;
                }
            }
            // The active category is the state's selectedCategoryId, or the first category's id if
            // it has none, or null if there are no categories.
            String activeCategory = ((CatalogSectionState) uiState.getValue()).selectedCategoryId;
            if (activeCategory == null) {
                CategoryUi firstCategory = (CategoryUi) kotlin.collections.CollectionsKt.firstOrNull(((CatalogSectionState) uiState.getValue()).categories);
                if (firstCategory != null) {
                    activeCategory = firstCategory.id;
                } else {
                    activeCategory = null;
                }
            }
            // The active channel id is the selected channel's id. If no channel is selected, or
            // its id is null, it is the first item's id, or null when the list is empty.
            MediaItemUi focusedChannel = (MediaItemUi) selectedChannel.getValue();
            String activeChannelId;
            if (focusedChannel == null || (activeChannelId = focusedChannel.getId()) == null) {
                MediaItemUi firstChannel = (MediaItemUi) kotlin.collections.CollectionsKt.firstOrNull(((CatalogSectionState) uiState.getValue()).items);
                activeChannelId = firstChannel != null ? firstChannel.getId() : null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 48;
            // The row is padded by 48 on the left and right, 14 at the top and 27 at the bottom.
            // Its children are spaced by 10.
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, horizontalPadding, 14, horizontalPadding, 27);
            y.b_2 arrangement = y.j.a;
            q0_2 rowPolicy = p0_2.a(new y.g_2(10), c1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            c1.q_2 rowModifier = c1.a_2.c(paddedModifier, composer);
            b2.j.a.getClass();
            b2.b0_2 nodeFactory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, rowPolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                t.l_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            q0.z_2.z(b2.i_2.c, rowModifier, composer);
            y.r0_2 rowScope = y.r0_2.a;
            // The three panels get 23, 34 and 43 as their row-scope factors, which sum to 100.
            // Each panel also receives 1.0 from the c_2.b call. The flag 432 is passed in changed
            // for each TitledSurface.
            TitledSurface(androidx.compose.foundation.layout.c_2.b(y.r0_2.a(rowScope, modifierRoot, 23.0F), 1.0F), "Categories",
                    y0.j.d(1904897217, new CategoryListPanel(categoryFocus, channelFocus, activeCategory, focusKey, controller, uiState, focus),
                            composer), composer, 432);
            // ChannelsPanelContent and HomeContent share previewState. The channel panel also gets
            // the selectedChannel holder, so the narrow and wide layouts use the same selection
            // logic.
            TitledSurface(androidx.compose.foundation.layout.c_2.b(y.r0_2.a(rowScope, modifierRoot, 34.0F), 1.0F), "Channels",
                    y0.j.d(-467744712, new ChannelsPanelContent(selectedChannel, context, controller, channelFocus, activeChannelId, focusKey,
                            focus, uiState, previewState, categoryFocus), composer), composer, 432);
            TitledSurface(androidx.compose.foundation.layout.c_2.b(y.r0_2.a(rowScope, modifierRoot, 43.0F), 1.0F), "Preview",
                    y0.j.d(-1171607687, new HomeContent(controller, previewState), composer), composer, 432);
            composer.p(true);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LayoutContent(wideLayout, controller, focus, changed, 2);
        }
    }

    /**
     * Formats length elements starting at offset as "[a, b]". For example, offset 1 and length 2
     * over [x, y, z] give "[y, z]", and length 0 gives "[]". The caller must keep offset + length
     * within the array.
     */
    public static final String arrayToString(Object[] array, int offset, int length, q8.f_2 collection) {
        // The starting capacity of length * 3 + 2 leaves room for the brackets and roughly three
        // characters per element. The builder grows if it needs more.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // An element identical to collection is written as "(this Collection)" instead of its
            // own string form. Identity (==) is compared, not equals.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Walks the views produced from view. For each one, it calls d() on every pooling listener
     * held in that view's holder.
     */
    public static final void clearPoolingContainers(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        h9.k_2 views = ba.l_2.y(new j0.u_2(view, null, 1));
        while (views.hasNext()) {
            // getPoolingContainerListener creates and attaches an empty holder to any visited view
            // that has none. This happens as a side effect of the walk.
            ArrayList listeners = getPoolingContainerListener((View) views.next()).a;
            // Listeners are called from the last index down to 0, so the most recently added one
            // runs first. An empty list gives a last index of -1, so the loop does not run.
            for (int index = kotlin.collections.CollectionsKt.getLastIndex(listeners); -1 < index; index--) {
                ((t2_2) listeners.get(index)).a.d();
            }
        }
    }

    /**
     * Valid element indexes are 0 to size - 1. With size 3, index 3 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(a0.b_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position indexes may equal size, so with size 3 the index 3 passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(a0.b_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. For example, (-1, 2, 5) throws IndexOutOfBoundsException,
     * while (3, 2, 5) passes the bounds check and then throws IllegalArgumentException.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a0.b_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * An int[] is widened into a new long[] of the same length. A long[] is returned as the same
     * instance with no copy. Any other value, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Builds an s.u_2 from the current density. It is rebuilt only when density.c() changes. A
     * v.k_2 wraps it and is rebuilt only when the s.u_2 instance changes.
     */
    public static v.k_2 rememberViewConfig(q0.r_2 composer) {
        float defaultValue = r.h_2.a;
        y2.c_2 density = (y2.c_2) composer.j(r1_2.h);
        boolean densityChanged = composer.c(density.c());
        Object remembered = composer.O();
        x0_2 empty = q0.l_2.a;
        if (densityChanged || remembered == empty) {
            k7.q_2 decay = new k7.q_2(density);
            remembered = new s.u_2(decay);
            composer.k0(remembered);
        }
        s.u_2 decaySpec = (s.u_2) remembered;
        boolean specChanged = composer.f(decaySpec);
        Object rememberedBehavior = composer.O();
        if (specChanged || rememberedBehavior == empty) {
            rememberedBehavior = new v.k_2(decaySpec);
            composer.k0(rememberedBehavior);
        }
        return (v.k_2) rememberedBehavior;
    }

    /**
     * Maps Java's TLS protocol names to okhttp3.TlsVersion: SSLv3, TLSv1, TLSv1.1, TLSv1.2 and
     * TLSv1.3. Any other name throws IllegalArgumentException with the name in the message.
     */
    public static okhttp3.TlsVersion tlsVersionForJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                // A hash code is matched first, and equals then confirms it, because different
                // strings can share a hash. The three TLSv1.x codes differ by one because only
                // their last characters '1', '2' and '3' differ, and String.hashCode adds the last
                // character unweighted.
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return okhttp3.TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return okhttp3.TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return okhttp3.TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return okhttp3.TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return okhttp3.TlsVersion.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Returns the view's holder stored under the pooling_container_listener_holder_tag id. It
     * creates and stores a new one on first use, so later calls on the same view return the same
     * object.
     */
    public static final u3.a_2 getPoolingContainerListener(View view) {
        u3.a_2 holder = (u3.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new u3.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    // "sha256/" followed by the Base64 of the SHA-256 digest of the certificate's public key
    public static String sha256Pin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        ga.l_2 emptyBytes = ga.l_2.k;
        // The public key's encoded bytes are copied in full (range 0 to length) before SHA-256 is
        // taken, so the digest covers the whole encoding.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int index = 0;
        e9.a_2.h(size, 0, length);
        byte[] digest = new ga.l_2(kotlin.collections.ArraysKt.copyOfRange(encoded, 0, length)).b("SHA-256").h;
        byte[] alphabet = ga.a_2.a;
        Intrinsics.checkNotNullParameter(digest, "<this>");
        Intrinsics.checkNotNullParameter(alphabet, "map");
        // Four output bytes are made for each started group of three input bytes. A 32-byte
        // SHA-256 digest gives (32 + 2) / 3 * 4 = 44 bytes. end is 30, so ten full groups are
        // encoded in the loop and two bytes are left over.
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        int end = digest.length - digest.length % 3;
        int position = 0;
        // Each group of three bytes is split into four 6-bit values, each used as an index into
        // alphabet. The first byte gives its top 6 bits; then its low 2 bits join the second
        // byte's top 4; then the second's low 4 join the third's top 2; last come the third's low
        // 6.
        while (index < end) {
            byte first = digest[index];
            int thirdIndex = index + 2;
            byte second = digest[index + 1];
            index += 3;
            byte third = digest[thirdIndex];
            out[position] = alphabet[(first & 0xff) >> 2];
            out[position + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastPosition = position + 3;
            out[position + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            position += 4;
            out[lastPosition] = alphabet[third & 0x3f];
        }
        // A leftover of two bytes gives three table characters and one 61 ('=' in ASCII) pad. A
        // leftover of one byte gives two characters and two pads. No leftover adds nothing. For a
        // 32-byte digest the pin therefore always ends with exactly one '='.
        int remainder = digest.length - end;
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = digest[index];
                byte second = digest[index + 1];
                out[position] = alphabet[(first & 0xff) >> 2];
                int thirdPosition = position + 2;
                out[position + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                position += 3;
                out[thirdPosition] = alphabet[(second & 0xf) << 2];
                out[position] = 61;
            }
        } else {
            byte first = digest[index];
            out[position] = alphabet[(first & 0xff) >> 2];
            int thirdPosition = position + 2;
            out[position + 1] = alphabet[(first & 3) << 4];
            position += 3;
            out[thirdPosition] = 61;
            out[position] = 61;
        }
        // Every output byte is a table entry or 61, so decoding it through kotlin.text.Charsets.UTF_8 gives one
        // character per byte.
        return builder.append(new String(out, kotlin.text.Charsets.UTF_8)).toString();
    }

    /**
     * Sets array positions fromIndex up to, but not including, toIndex to null. The loop does
     * nothing when fromIndex >= toIndex. An index outside the array throws as soon as it is
     * written.
     */
    public static final void fillWithNull(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Unpacks the two floats stored by packFloats, subtracts amount from each and clamps each
     * result at 0.0. For example, (10f, 3f) with amount 4 gives (6f, 0f). A negative amount
     * increases both values.
     */
    public static final long subtractClampedZero(float amount, long packed) {
        long high = ((long) Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount))) << 32;
        long low = Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) - amount)) & 4294967295L;
        return high | low;
    }

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void onFailed(Throwable throwable);

    public abstract void onLoaded(f4.c_2 result);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);
}
