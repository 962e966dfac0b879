/*
 * Drives an IjkMediaPlayer behind the PlaybackEngine interface and publishes its progress as
 * PlaybackState values through a StateFlow. prepare tears down any previous player, builds and
 * configures a new one, attaches listeners bound to that exact instance and starts asynchronous
 * preparation. The listener classes then write to stateFlow and call publishTracks and reportError
 * here. createView supplies the SurfaceView whose holder callbacks attach and detach the display.
 * Once release runs, the released flag turns prepare into a no-op and makes every listener ignore
 * later events, so release has to be the last call.
 */
package player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import c2.x_2;

import kotlin.jvm.internal.Intrinsics;

import text.StringSearch;

import text.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.lambdas.TextUtils;

import app.browse.HeaderUtils;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.playback.ErrorCategory;
import app.playback.PlaybackEngine;
import app.playback.EngineType;
import app.playback.PlaybackError;
import app.playback.PlaybackPhase;
import app.playback.PlaybackRequest;
import app.playback.PlaybackState;
import app.playback.PlaybackTrack;
import app.playback.PlaybackTransitions;
import app.playback.ScaleMode;

import failures.ResultUtils;

import results.Result;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

public final class IjkPlayerEngine implements PlaybackEngine {
    public final Context context;
    /**
     * Set by createView and cleared by release. prepare attaches its holder only if a view already
     * exists; otherwise SurfaceCallback attaches it when the surface is created.
     */
    public SurfaceView surfaceView;
    /**
     * The live player. Listeners compare against it to drop events from a replaced instance, which
     * is why prepare and release null it before stopping the old one.
     */
    public IjkMediaPlayer player;
    public final Handler handler;
    public final EngineType type;
    public final StateFlow state;
    public final x_2 retryTask;
    public final MutableStateFlow stateFlow;
    /**
     * Records the intent to play: prepare and start set it, while pause, stop, release and
     * completion clear it. onPrepared starts playback only if it is still true.
     */
    public boolean playing;
    /**
     * Set on the first-frame info event. After that, a buffering-end event while the player is not
     * running counts as buffering again rather than as preparing.
     */
    public boolean firstFrameRendered;
    public boolean released;

    public IjkPlayerEngine(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        context = ctx;
        type = EngineType.IJK;
        stateFlow = StateFlowKt.MutableStateFlow(new PlaybackState(null, type, 509));
        // stateFlow is the writable state shared with the listener classes; state is the read-only
        // view that getState hands out.
        state = FlowKt.asStateFlow(stateFlow);
        // Bound to the main looper, so retryTask and its removal both happen on the main thread.
        handler = new Handler(Looper.getMainLooper());
        retryTask = new x_2(9, this);
    }

    @Override
    public void prepare(PlaybackRequest request) {
        Object obj;
        Intrinsics.checkNotNullParameter(request, "request");
        // A released engine ignores new requests and leaves its RELEASED state in place.
        if (released) return;
        IjkMediaPlayer old = player;
        IjkMediaPlayer _player = null;
        // Clearing the field before teardown makes callbacks still queued from the old player fail
        // their owner.player check.
        player = _player;
        if (old != null) {
            try {
                old.stop();
            } catch (Throwable err) {
                // Stop and release errors are wrapped and discarded, so a failing old player
                // cannot abort the new preparation.
                ResultUtils.failure(err);
            }
            try {
                old.release();
            } catch (Throwable err2) {
                ResultUtils.failure(err2);
            }
        }
        // Set before preparation, even if it later fails, so onPrepared will start playback unless
        // pause or stop runs first.
        playing = true;
        firstFrameRendered = false;
        stateFlow.setValue(PlaybackTransitions.preparing(type));
        try {
            IjkMediaPlayer.loadLibrariesOnce(null);
            IjkMediaPlayer player = new IjkMediaPlayer();
            this.player = player;
            player.setOption(4, "start-on-prepared", 1L);
            player.setOption(4, "framedrop", 1L);
            player.setOption(4, "mediacodec", 1L);
            player.setOption(4, "mediacodec-auto-rotate", 1L);
            player.setOption(4, "mediacodec-handle-resolution-change", 1L);
            player.setOption(4, "opensles", 1L);
            player.setOption(1, "http-detect-range-support", 0L);
            player.setScreenOnWhilePlaying(true);
            // Each listener captures this particular player, which lets it recognise events that
            // arrive after a later prepare has replaced it.
            player.setOnVideoSizeChangedListener(new PlayerEventListener(this, player));
            player.setOnPreparedListener(new PreparedListener(this, player, request));
            player.setOnInfoListener(new PlayerEventListener(this, player));
            player.setOnCompletionListener(new PlayerEventListener(this, player));
            player.setOnErrorListener(new PlayerEventListener(this, player));
            Map headers = HeaderUtils.toMap(request.headers);
            // Headers from the request take precedence: the request's user agent is added only
            // when the headers have no User-Agent entry.
            headers.putIfAbsent("User-Agent", request.userAgent);
            player.setDataSource(context.getApplicationContext(), Uri.parse(request.url), headers);
            if (surfaceView != null) {
                SurfaceHolder holder = surfaceView.getHolder();
                if (holder != null) {
                    player.setDisplay(holder);
                }
            }
            player.prepareAsync();
            // Removing before posting keeps at most one retryTask pending, even across repeated
            // prepare calls.
            handler.removeCallbacks(retryTask);
            obj = handler.post(retryTask);
        } catch (Throwable t) {
            obj = ResultUtils.failure(t);
        }
        // obj holds the result of handler.post on success or a failure wrapper on a throw; only
        // the failure case reaches reportError, with category ENGINE.
        Throwable err = Result.exceptionOrNull(obj);
        if (err != null)
            reportError(ErrorCategory.ENGINE, "IJK failed to initialize.", err);
    }

    @Override
    public StateFlow getState() {
		return state;
    }

    @Override
    public EngineType getType() {
        return type;
    }

    @Override
    public View createView(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SurfaceView view = new SurfaceView(context);
        surfaceView = view;
        view.setKeepScreenOn(true);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.getHolder().addCallback(new SurfaceCallback(this));
        return view;
    }

    @Override
    public void pause() {
        playing = false;
        if (player != null) player.pause();
    }

    @Override
    public void start() {
        playing = true;
        if (player != null) player.start();
    }

    @Override
    public void seekTo(long positionMs) {
        if (player != null) {
            // Seeking is skipped while the duration is still unknown
            IjkMediaPlayer player = (this.player.getDuration() > 0L ? this.player : null);
            if (player != null) player.seekTo(positionMs);
        }
    }

    @Override
    public void selectSubtitle(String selectionId) {
        if (player == null) return;
        // Every subtitle track (type 3) is deselected first, so a null id turns subtitles off, and
        // an id that does not parse also leaves none selected.
        int index = 0;
        IjkTrackInfo[] track = player.getTrackInfo();
        if (track != null) {
            for (IjkTrackInfo info : track) {
                int i = index + 1;
                if (info.getTrackType() == 3) player.deselectTrack(index);
                index = i;
            }
        }
        if (selectionId != null) {
            // The id is a position in the full track list, as produced by publishTracks: "2"
            // selects the third track of any type.
            Number num = StringSearch.parseNumberOrNull(selectionId);
            if (num != null) player.selectTrack(num.intValue());
        }
        // The lists are republished so the selected flags in state follow the change.
        publishTracks();
    }

    @Override
    public void selectAudioTrack(String selectionId) {
        Intrinsics.checkNotNullParameter(selectionId, "id");
        // An id that does not parse selects nothing, but the tracks are still republished.
        Number num = StringSearch.parseNumberOrNull(selectionId);
        if (num != null) {
            int track = num.intValue();
            if (player != null) player.selectTrack(track);
        }
        publishTracks();
    }

    @Override
    public void setScaleMode(ScaleMode mode) {
        float scale = 1.0f;
        Intrinsics.checkNotNullParameter(mode, "mode");
        View view = surfaceView;
        if (view == null) return;
        // Ordinals 0 and 1 keep scale 1.0, ordinal 2 zooms by 12 percent and ordinal 3 by 25
        // percent. The scale is applied to the view, not to the decoded video.
        switch (mode.ordinal()) {
            case 0:
            case 1:
                break;
            case 2:
                scale = 1.12f;
                break;
            case 3:
                scale = 1.25f;
                break;
            default:
                throw new b5.e_2();
        }
        view.setScaleX(scale);
        view.setScaleY(scale);
    }

    @Override
    public void stop() {
        playing = false;
        if (player == null) return;
        try {
            player.stop();
        } catch (Throwable err) {
            ResultUtils.failure(err);
        }
    }

    @Override
    public void release() {
        if (released) return;
        released = true;
        playing = false;
        // Clears every pending message and callback on the main handler, including retryTask.
        handler.removeCallbacksAndMessages(null);
        IjkMediaPlayer old = player;
        IjkMediaPlayer temp = null;
        player = temp;
        if (old != null) {
            try {
                old.stop();
            } catch (Throwable err) {
                ResultUtils.failure(err);
            }
            try {
                old.release();
            } catch (Throwable err2) {
                ResultUtils.failure(err2);
            }
        }
        surfaceView = null;
        // This is the final state; prepare cannot replace it because released stays true.
        stateFlow.setValue(new PlaybackState(PlaybackPhase.RELEASED, type, 508));
    }

    public void reportError(ErrorCategory category, String message, Throwable err) {
        // Only the exception's simple class name is kept, so a SocketTimeoutException is reported
        // as "SocketTimeoutException"; a null err gives null.
        String msg = err != null ? err.getClass().getSimpleName() : null;
        // Copies the current state with phase ERROR and the new PlaybackError, keeping the rest of
        // the current state.
        stateFlow.setValue(PlaybackState.copy$default((PlaybackState)stateFlow.getValue(), PlaybackPhase.ERROR, null, false, false, 0L, 0L, null, null, new PlaybackError(category, message, null, msg, 4), 250));
    }

    public void publishTracks() {
        IjkMediaPlayer current = player;
        // Without a player there is nothing to list, and the state is left unchanged.
        if (current == null) return;

        IjkMediaPlayer old = player;
        IjkTrackInfo[] track = old.getTrackInfo();
        // A null track list is treated as empty, which publishes two empty lists.
        if (track == null) track = new IjkTrackInfo[0];

        // Track ids are positions in the full IJK track list
        List audioArray = new ArrayList();
        int audioIndex = 0;
        int audioPos = 0;
        int audioCount = track.length;

        while (audioPos < audioCount) {
            IjkTrackInfo audioInfo = track[audioPos];
            // The counter advances for every track, not only audio ones. With tracks [video,
            // audio, audio], the audio entries get ids "1" and "2", which are the indexes
            // selectTrack expects.
            int audioId = audioIndex++;
            Object audioTrack = null;
            if (audioInfo.getTrackType() == 2) {
                String id = String.valueOf(audioId);
                String label;
                String language;
                label = (language = audioInfo.getLanguage()) != null && !StringUtils.isBlank(language) ? language : null;
                if (label == null) {
                    // audioIndex is already one past audioId, so the fallback number is 1-based
                    // over the full list: the audio track with id 1 is labelled with 2.
                    label = TextUtils.label(audioIndex, "Audio ");
                }

                String name = label;
                // A track is marked selected when its position equals the player's selected track
                // of type 2.
                int selectedTrack = old.getSelectedTrack(2);
                boolean selected;
                if (selectedTrack == audioId) {
                    selected = true;
                } else {
                    selected = false;
                }

                audioTrack = new PlaybackTrack(id, name, selected);
            }

            if (audioTrack != null) {
                audioArray.add(audioTrack);
            }

            ++audioPos;
        }

        List subArray = new ArrayList();
        int subIndex = 0;
        int subPos = 0;
        int subCount = track.length;

        while (subPos < subCount) {
            IjkTrackInfo subInfo = track[subPos];
            int subId = subIndex++;
            PlaybackTrack subTrack;
            boolean selected;
            // Mirrors the audio pass, using type 3, its own position counter and the "Subtitle "
            // fallback label.
            if (subInfo.getTrackType() != 3) {
                subTrack = null;
            } else {
                String id = String.valueOf(subId);
                String label = subInfo.getLanguage();
                label = label != null && !StringUtils.isBlank(label) ? label : null;
                if (label == null) {
                    label = TextUtils.label(subIndex, "Subtitle ");
                }

                String name = label;
                int selectedTrack = old.getSelectedTrack(3);
                if (selectedTrack == subId) {
                    selected = true;
                } else {
                    selected = false;
                }

                subTrack = new PlaybackTrack(id, name, selected);
            }

            if (subTrack != null) {
                subArray.add(subTrack);
            }

            ++subPos;
        }

        // Replaces both track lists in a single update and keeps the rest of the current state.
        stateFlow.setValue(PlaybackState.copy$default((PlaybackState)stateFlow.getValue(), null, null, false, false, 0L, 0L, audioArray, subArray, null, 319));
    }
}
