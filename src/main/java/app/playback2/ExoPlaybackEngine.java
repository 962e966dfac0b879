/*
 * Runs media playback for the PlaybackEngine interface on an ExoPlayer-based player and publishes
 * each change as an immutable PlaybackState through a StateFlow. prepare discards any earlier
 * player, publishes a preparing state, builds a new player with the request's headers, registers a
 * PlayerListener that turns player callbacks into states, and posts a position poller on the
 * main-thread handler. Track ids are built as "groupIndex:trackIndex" by buildTrackInfo and parsed
 * back by resolveTrack when audio or subtitle selection changes. The view and the player can be
 * created in either order, because createView and prepare each attach whatever the other has
 * already made. release is final: once the released flag is set, prepare does nothing.
 */
package app.playback2;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.playback.EngineType;
import app.playback.PlaybackEngine;
import app.playback.PlaybackError;
import app.playback.ErrorCategory;
import app.playback.PlaybackPhase;
import app.playback.PlaybackRequest;
import app.playback.PlaybackState;
import app.playback.PlaybackTrack;
import app.playback.PlaybackTransitions;
import app.playback.ScaleMode;

import q8.l_2;
import q8.m_2;

import b5.e_2;

import ba.d_2;

import c2.x_2;

import c9.k_2;

import g7.r_2;

import app.imageload.ComponentHolder;

import h7.i0_2;

import i5.e1_2;
import i5.f0_2;
import i5.l0;
import i5.m0_2;
import i5.o0_2;
import i5.s2_2;
import i5.s_2;
import i5.t2_2;
import i5.x1_2;

import i7.w;

import j7.j0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import n7.g0_2;
import n7.u0_2;

import o5.h_2;

import kotlin.Pair;

import t1.c_2;

public final class ExoPlaybackEngine implements PlaybackEngine {
    /**
     * Null before the first prepare and after releasePlayer, so every method that uses it checks
     * for null first and otherwise does nothing.
     */
    public f0_2 player;
    /**
     * Kept so releasePlayer can unregister exactly the listener it registered on the same player.
     */
    public PlayerListener listener;
    public i0_2 playerView;
    public final Context context;
    public final EngineType type = EngineType.EXO;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final Handler handler;
    public final x_2 positionPoller;
    /**
     * Set once by release and never cleared; prepare and every PlayerListener callback check it.
     */
    public boolean released;
    /**
     * Cleared by prepare and set only by PlayerListener.K(true); PlayerListener.x reads it to
     * choose between buffering and preparing when the player is ready but not playing.
     */
    public boolean playRequested;

    public ExoPlaybackEngine(Context context) {
        k_2.e(context, "context");
        this.context = context;
        this.stateFlow = StateFlowKt.MutableStateFlow(new PlaybackState(null, getType(), 509));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        // Bound to the main looper, so the poller always runs on the UI thread; release removes
        // every callback posted to it.
        this.handler = new Handler(Looper.getMainLooper());
        // Runnable that prepare posts and that prepare and release remove.
        this.positionPoller = new x_2(8, this);
    }

    @Override
    public final EngineType getType() {
        return this.type;
    }

    @Override
    public final StateFlow getState() {
        return this.state;
    }

    @Override
    public final void prepare(PlaybackRequest playbackRequest) {
        Object objS;
        k_2.e(playbackRequest, "request");
        // A released engine never builds another player.
        if (this.released) {
            return;
        }
        // The old player is detached first; its listener then sees engine.player differ from its
        // own player and ignores late callbacks.
        releasePlayer();
        // Reset so that a READY report before any play request is shown as PREPARING rather than
        // buffering.
        this.playRequested = false;
        MutableStateFlow liveValue = this.stateFlow;
        Set set = PlaybackTransitions.stallingPhases;
        PlaybackState playbackStatePreparing = PlaybackTransitions.preparing(getType());
        liveValue.getClass();
        // Published before the player is built, so if construction throws, the ERROR state set by
        // reportError replaces this one.
        liveValue.setValue(playbackStatePreparing);
        // Any Throwable from building is caught and passed to d_2.s, and p8.j.a below hands it
        // back for the ENGINE error report; on success objS holds the player.
        try {
            w wVar = new w(0);
            wVar.l = playbackRequest.userAgent;
            wVar.j = true;
            // Replace the default request headers with the request's own.
            Map headers = playbackRequest.headers;
            ComponentHolder requestProperties = (ComponentHolder) wVar.k;
            synchronized (requestProperties) {
                requestProperties.second = null;
                ((HashMap) requestProperties.first).clear();
                ((HashMap) requestProperties.first).putAll(headers);
            }
            l6.l_2 l_2Var = new l6.l_2(new ComponentHolder(this.context.getApplicationContext(), wVar), new h_2());
            s_2 s_2VarC = new s_2(this.context.getApplicationContext());
            i5.l_2 l_2Var2 = new i5.l_2(this.context.getApplicationContext());
            l_2Var2.c = true;
            // Each builder assignment is preceded by a check that r is still false, and r is set
            // true only after both are assigned, so these steps must stay in this order.
            j7.a_2.k(!s_2VarC.r);
            s_2VarC.c = new i5.q_2(0, l_2Var2);
            j7.a_2.k(!s_2VarC.r);
            s_2VarC.d = new i5.q_2(1, l_2Var);
            j7.a_2.k(!s_2VarC.r);
            s_2VarC.r = true;
            f0_2 f0_2Var = new f0_2(s_2VarC);
            objS = f0_2Var;
            this.player = f0_2Var;
            // Covers createView having run before prepare; createView covers the reverse order.
            i0_2 i0_2Var = this.playerView;
            if (i0_2Var != null) {
                i0_2Var.setPlayer(f0_2Var);
            }
            PlayerListener playerListener = new PlayerListener(this, f0_2Var);
            this.listener = playerListener;
            // Registered before the media source is set, so the listener sees the first state
            // change of this player.
            f0_2Var.l.a(playerListener);
            f0_2Var.s(e1_2.a(playbackRequest.url), playbackRequest.startPositionMs);
            f0_2Var.P();
            f0_2Var.U(true);
            // Removing before posting keeps a single poller running when prepare is called again.
            this.handler.removeCallbacks(this.positionPoller);
            this.handler.post(this.positionPoller);
        } catch (Throwable th) {
            objS = d_2.s(th);
        }
        Throwable thA = p8.j.a(objS);
        if (thA != null) {
            reportError(ErrorCategory.ENGINE, "ExoPlayer failed to initialize.", thA);
        }
    }

    @Override
    public final View createView(Context context) {
        k_2.e(context, "context");
        i0_2 i0_2Var = new i0_2(context);
        this.playerView = i0_2Var;
        // No built-in controls, the screen stays on while the view is shown, and the view fills
        // its parent (-1 is MATCH_PARENT).
        i0_2Var.setUseController(false);
        i0_2Var.setKeepScreenOn(true);
        i0_2Var.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // May be null if the view is created before prepare; prepare attaches the player later.
        i0_2Var.setPlayer(this.player);
        return i0_2Var;
    }

    @Override
    public final void setScaleMode(ScaleMode mode) {
        k_2.e(mode, "mode");
        // Does nothing until createView has run, and the mode is not stored, so a mode set earlier
        // is not applied later.
        i0_2 i0_2Var = this.playerView;
        if (i0_2Var != null) {
            // Ordinals 0 and 1 both give resize mode 0, 2 gives 3 and 3 gives 4, while any other
            // ordinal throws e_2; for example, ordinal 2 sets mode 3.
            int iOrdinal = mode.ordinal();
            int i = 0;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal == 2) {
                        i = 3;
                    } else {
                        if (iOrdinal != 3) {
                            throw new e_2();
                        }
                        i = 4;
                    }
                }
            }
            i0_2Var.setResizeMode(i);
        }
    }

    @Override
    public final void start() {
        f0_2 f0_2Var = this.player;
        if (f0_2Var != null) {
            // start and pause pass true and false to the same U call that prepare ends with; both
            // do nothing when there is no player.
            f0_2Var.U(true);
        }
    }

    @Override
    public final void pause() {
        f0_2 f0_2Var = this.player;
        if (f0_2Var != null) {
            f0_2Var.U(false);
        }
    }

    @Override
    public final void stop() {
        f0_2 f0_2Var = this.player;
        // Unlike releasePlayer, this keeps this.player, so start and seekTo can still act on it;
        // no state is published here, and later states come from listener callbacks.
        if (f0_2Var != null) {
            f0_2Var.d0();
            f0_2Var.A.c(1, f0_2Var.H());
            f0_2Var.Y(null);
            Object emptyCues = w6.c_2.i;
            f0_2Var.b0 = new w6.c_2(f0_2Var.g0.r, u0_2.l);
        }
    }

    @Override
    public final void seekTo(long j) {
        f0_2 f0_2Var = this.player;
        if (f0_2Var != null) {
            // Seeks only when i() is true; otherwise the call is dropped without any report.
            if (!f0_2Var.i()) {
                f0_2Var = null;
            }
            if (f0_2Var != null) {
                f0_2Var.o(f0_2Var.A(), j, false);
            }
        }
    }

    @Override
    public final void selectAudioTrack(String str) {
        k_2.e(str, "id");
        f0_2 f0_2Var = this.player;
        if (f0_2Var != null) {
            // An id that does not resolve leaves the selection unchanged.
            Pair pair2ResolveTrack = resolveTrack(str);
            if (pair2ResolveTrack != null) {
                s2_2 s2_2Var = (s2_2) pair2ResolveTrack.getFirst();
                int iIntValue = ((Number) pair2ResolveTrack.getSecond()).intValue();
                g7.j jVarK = f0_2Var.K();
                jVarK.getClass();
                // New parameters are derived from the current ones with type 1 enabled and
                // overridden to the resolved group and track, then applied with W.
                g7.i_2 i_2Var = new g7.i_2(jVarK);
                i_2Var.a(1);
                i_2Var.d(1, false);
                i_2Var.c(new g7.w(s2_2Var.i, iIntValue));
                f0_2Var.W(new g7.j(i_2Var));
                t2_2 t2_2VarE = f0_2Var.E();
                k_2.d(t2_2VarE, "getCurrentTracks(...)");
                // Tracks are republished at once from the player's current tracks instead of
                // waiting for PlayerListener.m.
                publishTracks(t2_2VarE);
            }
        }
    }

    @Override
    public final void selectSubtitle(String str) {
        f0_2 f0_2Var = this.player;
        if (f0_2Var == null) {
            return;
        }
        g7.j jVarK = f0_2Var.K();
        jVarK.getClass();
        g7.i_2 i_2Var = new g7.i_2(jVarK);
        i_2Var.a(3);
        // A null id turns subtitles off.
        if (str == null) {
            i_2Var.d(3, true);
        } else {
            // If the id does not resolve, type 3 is still enabled, but no override is added.
            i_2Var.d(3, false);
            Pair pair2ResolveTrack = resolveTrack(str);
            if (pair2ResolveTrack != null) {
                s2_2 s2_2Var = (s2_2) pair2ResolveTrack.getFirst();
                int iIntValue = ((Number) pair2ResolveTrack.getSecond()).intValue();
                i_2Var.c(new g7.w(s2_2Var.i, iIntValue));
            }
        }
        f0_2Var.W(new g7.j(i_2Var));
        t2_2 t2_2VarE = f0_2Var.E();
        k_2.d(t2_2VarE, "getCurrentTracks(...)");
        publishTracks(t2_2VarE);
    }

    @Override
    public final void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        // Passing null removes every pending callback and message, the poller included.
        this.handler.removeCallbacksAndMessages(null);
        releasePlayer();
        this.playerView = null;
        // Terminal state; listener callbacks arriving after this return early on the released
        // flag.
        PlaybackState playbackState = new PlaybackState(PlaybackPhase.RELEASED, getType(), 508);
        MutableStateFlow liveValue = this.stateFlow;
        liveValue.getClass();
        liveValue.setValue(playbackState);
    }

    public final void publishTracks(t2_2 t2_2Var) {
        MutableStateFlow liveValue = this.stateFlow;
        // Replaces only the two track lists in the current state, built for type 1 and type 3.
        PlaybackState playbackStateCopy$default = PlaybackState.copy$default((PlaybackState) liveValue.getValue(), null, null, false, false, 0L, 0L, buildTrackInfo(t2_2Var, 1), buildTrackInfo(t2_2Var, 3), null, 319);
        liveValue.getClass();
        liveValue.setValue(playbackStateCopy$default);
    }

    public final void reportError(ErrorCategory kind, String message, Throwable error) {
        MutableStateFlow liveValue = this.stateFlow;
        PlaybackState playbackState = (PlaybackState) liveValue.getValue();
        PlaybackPhase phase = PlaybackPhase.ERROR;
        // Only the simple class name of the Throwable is kept, not its message; a null error gives
        // a null name.
        PlaybackError playbackError = new PlaybackError(kind, message, null, error != null ? error.getClass().getSimpleName() : null, 4);
        PlaybackState playbackStateCopy$default = PlaybackState.copy$default(playbackState, phase, null, false, false, 0L, 0L, null, null, playbackError, 250);
        liveValue.getClass();
        liveValue.setValue(playbackStateCopy$default);
    }

    // Lists the selectable tracks of one type; ids are "groupIndex:trackIndex".
    public static final r8.b_2 buildTrackInfo(t2_2 tracks, int trackType) {
        r8.b_2 result = new r8.b_2(10);
        // groupIndex counts every group, including those of other types, so the ids match
        // positions in the full group list that resolveTrack reads.
        g0_2 groups = tracks.h;
        k_2.d(groups, "getGroups(...)");
        int size = groups.size();
        int groupIndex = 0;
        int position = 0;
        while (position < size) {
            Object item = groups.get(position);
            position++;
            int nextGroupIndex = groupIndex + 1;
            if (groupIndex < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            s2_2 group = (s2_2) item;
            if (group.i.j == trackType) {
                int length = group.h;
                for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                    // Tracks for which group.a is false are left out.
                    if (group.a(trackIndex)) {
                        o0_2 format = group.i.k[trackIndex];
                        k_2.d(format, "getTrackFormat(...)");
                        String label = format.i;
                        String language = format.j;
                        String languageUpper;
                        if (language != null) {
                            languageUpper = language.toUpperCase(Locale.ROOT);
                            k_2.d(languageUpper, "toUpperCase(...)");
                        } else {
                            languageUpper = null;
                        }
                        String mimeType = format.s;
                        String codec;
                        if (mimeType != null) {
                            // The codec is the MIME subtype in upper case; for example,
                            // "audio/mp4a-latm" gives "MP4A-LATM", and a MIME type without a slash
                            // is used whole.
                            codec = kotlin.text.StringsKt.substringAfterLast(mimeType, '/', mimeType).toUpperCase(Locale.ROOT);
                            k_2.d(codec, "toUpperCase(...)");
                        } else {
                            codec = null;
                        }
                        ArrayList parts = m_2.g0(new String[]{label, languageUpper, codec});
                        ArrayList nonBlankParts = new ArrayList<>();
                        int partCount = parts.size();
                        int partIndex = 0;
                        while (partIndex < partCount) {
                            Object part = parts.get(partIndex);
                            partIndex++;
                            if (!kotlin.text.StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // Blank parts are dropped and repeats removed in first-seen order, then
                        // joined with " · "; for example, label "English", language "en" and type
                        // "audio/mp4a-latm" give "English · EN · MP4A-LATM".
                        String title = l_2.w0(kotlin.collections.CollectionsKt.toList(new LinkedHashSet<>(nonBlankParts)), " \u00b7 ", null, null, null, 62);
                        if (kotlin.text.StringsKt.isBlank(title)) {
                            // When every part is blank, the title is "Track " numbered from
                            // result.a() + 1.
                            title = a0.b_2.i(result.a() + 1, "Track ");
                        }
                        result.add(new PlaybackTrack(groupIndex + ":" + trackIndex, title, group.l[trackIndex]));
                    }
                }
            }
            groupIndex = nextGroupIndex;
        }
        return c_2.g(result);
    }

    public final Pair resolveTrack(String str) {
        // Only the first two colon-separated parts are read; for example, "2:1" and "2:1:9" both
        // give group 2, track 1.
        List parts = i9.i_2.n0(str, new char[]{':'});
        String str2 = (String) l_2.t0(0, parts);
        Integer numV = str2 != null ? kotlin.text.StringsKt.toIntOrNull(str2) : null;
        // A non-numeric or missing part, no player, a group index that l_2.t0 cannot resolve, or a
        // track index outside 0 to h - 1 all return null.
        if (numV == null) {
            return null;
        }
        int iIntValue = numV.intValue();
        String str3 = (String) l_2.t0(1, parts);
        Integer numV2 = str3 != null ? kotlin.text.StringsKt.toIntOrNull(str3) : null;
        if (numV2 == null) {
            return null;
        }
        f0_2 f0_2Var = this.player;
        if (f0_2Var == null) {
            return null;
        }
        t2_2 t2_2VarE = f0_2Var.E();
        if (t2_2VarE != null) {
            g0_2 g0_2Var = t2_2VarE.h;
            if (g0_2Var == null) {
                return null;
            }
            s2_2 s2_2Var = (s2_2) l_2.t0(iIntValue, g0_2Var);
            if (s2_2Var == null) {
                return null;
            }
            // The track is not checked against group.a or the track type, so any in-range pair
            // resolves.
            Integer num = (numV2.intValue() < 0 || numV2.intValue() >= s2_2Var.h) ? null : numV2;
            if (num == null) {
                return null;
            }
            return new Pair(s2_2Var, num);
        }
        return null;
    }

    public final void releasePlayer() {
        f0_2 f0_2Var = this.player;
        PlayerListener playerListener = this.listener;
        // The fields are cleared before teardown, so callbacks during or after it fail the
        // engine.player check in PlayerListener.
        this.player = null;
        this.listener = null;
        i0_2 i0_2Var = this.playerView;
        if (i0_2Var != null) {
            i0_2Var.setPlayer(null);
        }
        if (playerListener != null && f0_2Var != null) {
            f0_2Var.Q(playerListener);
        }
        // The remaining steps work on the detached player's own fields and run only when a player
        // existed.
        if (f0_2Var != null) {
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(f0_2Var))).append(" [ExoPlayerLib/2.19.1] [")
                    .append(j0_2.e).append("] [");
            HashSet registeredModules = m0_2.a;
            String modules;
            synchronized (m0_2.class) {
                modules = m0_2.b;
            }
            j7.a_2.y("ExoPlayerImpl", builder.append(modules).append("]").toString());
            f0_2Var.d0();
            if (j0_2.a < 21) {
                AudioTrack audioTrack = f0_2Var.O;
                if (audioTrack != null) {
                    audioTrack.release();
                    f0_2Var.O = null;
                }
            }
            f0_2Var.z.c();
            f0_2Var.B.getClass();
            f0_2Var.C.getClass();
            i5.d_2 d_2Var = f0_2Var.A;
            d_2Var.c = null;
            d_2Var.a();
            l0 l0Var = f0_2Var.k;
            boolean zZ;
            synchronized (l0Var) {
                zZ = true;
                // zZ stays true unless F is unset and the internal thread is still alive; in that
                // case it becomes F as read after f0 returns.
                if (!l0Var.F && l0Var.q.getThread().isAlive()) {
                    l0Var.o.d(7);
                    l0Var.f0(new i5.q_2(2, l0Var), l0Var.B);
                    zZ = l0Var.F;
                }
            }
            if (!zZ) {
                f0_2Var.l.e(10, new h0.k_2(10));
            }
            f0_2Var.l.d();
            f0_2Var.i.a.removeCallbacksAndMessages(null);
            i7.g_2 g_2Var = f0_2Var.t;
            j5.e_2 e_2Var = f0_2Var.r;
            i7.u_2 u_2Var = (i7.u_2) g_2Var;
            CopyOnWriteArrayList copyOnWriteArrayList = u_2Var.b.a;
            // Removing entries while iterating is allowed because a CopyOnWriteArrayList iterator
            // walks a snapshot.
            for (i7.e_2 e_2Var2 : (CopyOnWriteArrayList<i7.e_2>) copyOnWriteArrayList) {
                if (e_2Var2.b == e_2Var) {
                    e_2Var2.c = true;
                    copyOnWriteArrayList.remove(e_2Var2);
                }
            }
            x1_2 x1_2Var = f0_2Var.g0;
            if (x1_2Var.o) {
                f0_2Var.g0 = x1_2Var.a();
            }
            x1_2 x1_2VarG = f0_2Var.g0.g(1);
            f0_2Var.g0 = x1_2VarG;
            x1_2 x1_2VarB = x1_2VarG.b(x1_2VarG.b);
            f0_2Var.g0 = x1_2VarB;
            x1_2VarB.p = x1_2VarB.r;
            f0_2Var.g0.q = 0L;
            j5.e_2 e_2Var3 = f0_2Var.r;
            j7.e0_2 handlerWrapper = e_2Var3.o;
            j7.a_2.l(handlerWrapper);
            handlerWrapper.c(new a6.g_2(12, e_2Var3));
            r_2 r_2Var = (r_2) f0_2Var.h;
            // The check on r_2Var.h runs while holding r_2Var.c.
            synchronized (r_2Var.c) {
                if (j0_2.a >= 32) {
                    g7.m_2 m_2Var = r_2Var.h;
                    if (m_2Var != null) {
                        m_2Var.e();
                    }
                }
            }
            r_2Var.a = null;
            r_2Var.b = null;
            f0_2Var.R();
            // The surface is released and its field cleared, so a later pass does not release it
            // twice.
            Surface surface = f0_2Var.Q;
            if (surface != null) {
                surface.release();
                f0_2Var.Q = null;
            }
            f0_2Var.b0 = w6.c_2.i;
        }
    }
}
