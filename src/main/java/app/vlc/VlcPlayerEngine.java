/*
 * Drives a libVLC MediaPlayer behind the PlaybackEngine interface and publishes its status as
 * PlaybackState values through a StateFlow. The constructor builds LibVLC and the player, installs
 * the event listener and posts a startup task to the main looper. createView supplies the
 * SurfaceView that SurfaceCallback binds to the video output. prepare turns a PlaybackRequest into
 * a Media and starts playback. buildState, refreshTracks and reportError derive new states from
 * copies of the current one. release tears everything down once and sets released, after which
 * prepare, start, stop, pause and seekTo do nothing.
 */
package app.vlc;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

import app.playback.EngineType;
import app.playback.ErrorCategory;
import app.playback.PlaybackEngine;
import app.playback.PlaybackError;
import app.playback.PlaybackPhase;
import app.playback.PlaybackRequest;
import app.playback.PlaybackState;
import app.playback.PlaybackTrack;
import app.playback.ScaleMode;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Playback engine backed by libVLC. */
public final class VlcPlayerEngine
    implements PlaybackEngine {

    /**
     * The constructor posts its startup task here, and release removes every pending callback and
     * message.
     */
    public final Handler mainHandler;

    public final LibVLC libVlc;

    /**
     * Built from libVlc; release frees it before libVlc.
     */
    public final MediaPlayer mediaPlayer;

    /**
     * In this class, only release sets this flag, and nothing clears it.
     */
    public boolean released;

    /**
     * Holds the view from the latest createView call; updateVideoSize reads it, and release sets
     * it to null.
     */
    public SurfaceView surfaceView;

    public boolean loaded;

    /**
     * Every state change in this class goes through setValue on this holder; state is its
     * read-only view, returned by getState.
     */
    public final MutableStateFlow stateFlow;

    public final StateFlow state;

    public final EngineType type;

    /**
     * The order matters: the initial state exists before anything can publish, libVlc exists
     * before the MediaPlayer built from it, and the listener is installed before the startup task
     * is posted to run later on the main looper.
     */
    public VlcPlayerEngine(Context context) {
        type = EngineType.VLC;
        Context appContext = context.getApplicationContext();
        stateFlow = StateFlowKt.MutableStateFlow(new PlaybackState(null, type, 509));
        state = FlowKt.asStateFlow(stateFlow);
        mainHandler = new Handler(Looper.getMainLooper());
        libVlc = new LibVLC(appContext, kotlin.collections.CollectionsKt.arrayListOf(new String[]{"--audio-time-stretch", "--aout=opensles"}));
        mediaPlayer = new MediaPlayer(libVlc);
        c2.x_2 task = new c2.x_2(11, VlcPlayerEngine.this);
        mediaPlayer.setEventListener(new app.runtime.TaggedCallback(19, VlcPlayerEngine.this));
        mainHandler.post(task);
    }

    @Override
    public final StateFlow getState() {
        return state;
    }

    @Override
    public final View createView(Context context) {
        // Each call creates a new view and replaces surfaceView with it. The -1 layout params are
        // MATCH_PARENT, so the view fills its parent.
        SurfaceView surface = new SurfaceView(context);
        surfaceView = surface;
        surface.setKeepScreenOn(true);
        surface.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        View.OnLayoutChangeListener listener = new h7.m_2(2, VlcPlayerEngine.this);
        surface.addOnLayoutChangeListener(listener);
        surface.getHolder().addCallback(new SurfaceCallback(VlcPlayerEngine.this, surface));
        return surface;
    }

    @Override
    public final EngineType getType() {
        return type;
    }

    /**
     * PREPARING is published first. If loading then fails, reportError replaces it with an ERROR
     * state.
     */
    @Override
    public final void prepare(PlaybackRequest request) {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (!released) {
            loaded = false;
            publishState(PlaybackPhase.PREPARING);
            Throwable failure = null;
            try {
                Media media = new Media(libVlc, Uri.parse(request.url));
                // Hardware decoding is enabled but not forced.
                media.setHWDecoderEnabled(true, false);
                // Uses 1500 when c9.k_2.a returns true for the content type's name and "LIVE",
                // otherwise 1000. The value becomes VLC's :network-caching option.
                int networkCaching = (c9.k_2.a(request.contentType.name(), "LIVE")) ? 1500 : 1000;
                media.addOption(":network-caching=" + networkCaching);
                media.addOption(":http-reconnect=true");
                String userAgent = i9.i_2.r0(160, request.userAgent);
                media.addOption(":http-user-agent=" + userAgent);
                // If several keys match Referer ignoring case, each one adds its own
                // :http-referrer option, in the map's iteration order.
                Iterator iterator = request.headers.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    String name = (String) key;
                    Object value = entry.getValue();
                    String value2 = (String) value;
                    // Only the entry that passes StringsKt.equals (ignoring case) against "Referer" becomes an option;
                    // other headers are not handed to VLC.
                    if (kotlin.text.StringsKt.equals(name, "Referer", true)) {
                        String referrer = i9.i_2.r0(512, value2);
                        media.addOption(":http-referrer=" + referrer);
                    }
                }
                mediaPlayer.setMedia(media);
                media.release();
                mediaPlayer.play();
                long startPosition = request.startPositionMs;
                // Only a positive start position seeks, right after play(). For example, 90000
                // seeks to 90 s, while 0 or -1 leaves the position alone.
                if (startPosition > 0) {
                    mediaPlayer.setTime(startPosition);
                }
            } catch (Throwable e) {
                failure = e;
            }
            if (failure != null) {
                reportError(ErrorCategory.ENGINE, "VLC failed to initialize.", failure);
            }
        }
    }

    /**
     * start, stop and pause share one pattern: nothing happens once released, and a Throwable from
     * VLC is swallowed without changing state.
     */
    @Override
    public final void start() {
        if (!released) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            try {
                mediaPlayer.play();
            } catch (Throwable ignored) {
                // Playback errors are ignored.
            }
        }
    }

    @Override
    public final void stop() {
        if (!released) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            try {
                mediaPlayer.stop();
            } catch (Throwable ignored) {
                // Playback errors are ignored.
            }
        }
    }

    @Override
    public final void pause() {
        if (!released) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            try {
                mediaPlayer.pause();
            } catch (Throwable ignored) {
                // Playback errors are ignored.
            }
        }
    }

    /**
     * A seek on media that VLC reports as not seekable is dropped with no state change and no
     * error.
     */
    @Override
    public final void seekTo(long positionMs) {
        if (!released) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer.isSeekable()) {
                mediaPlayer.setTime(positionMs);
            }
        }
    }

    /**
     * For example, "3" selects track 3, while "x" and null select -1. refreshTracks then
     * republishes both track lists, so the selected flags follow the change.
     */
    @Override
    public final void selectSubtitle(String id) {
        Integer trackId;
        // Track -1 turns subtitles off. A null id, or one that StringsKt.toIntOrNull maps to null, selects it.
        int spuTrack = -1;
        if (id != null) {
            trackId = kotlin.text.StringsKt.toIntOrNull(id);
        } else {
            trackId = null;
        }
        if (trackId != null) {
            spuTrack = trackId.intValue();
        }
        mediaPlayer.setSpuTrack(spuTrack);
        refreshTracks();
    }

    /**
     * A non-numeric id leaves the audio track unchanged, but the lists are still refreshed.
     */
    @Override
    public final void selectAudioTrack(String id) {
        Integer trackId = kotlin.text.StringsKt.toIntOrNull(id);
        if (trackId != null) {
            mediaPlayer.setAudioTrack(trackId.intValue());
        }
        refreshTracks();
    }

    /**
     * Ordinals 0 and 1 clear any forced aspect and use scale 0, which libVLC treats as fit to the
     * window. Ordinal 2 forces 16:9 and fits. Ordinal 3 clears the aspect and scales by 1.15. Any
     * other ordinal throws b5.e_2.
     */
    @Override
    public final void setScaleMode(ScaleMode mode) {
        int ordinal = mode.ordinal();
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new b5.e_2();
                } else {
                    mediaPlayer.setAspectRatio(null);
                    mediaPlayer.setScale(1.15F);
                }
            } else {
                mediaPlayer.setAspectRatio("16:9");
                mediaPlayer.setScale(0.0F);
            }
        } else {
            mediaPlayer.setAspectRatio(null);
            mediaPlayer.setScale(0.0F);
        }
    }

    /**
     * Runs only once: a later call returns at once. released is set first, then queued main-thread
     * work is dropped. Each VLC step has its own try, so one failure still lets the rest run. The
     * order is listener, views, player, then LibVLC.
     */
    @Override
    public final void release() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (released) {
            return;
        }
        released = true;
        mainHandler.removeCallbacksAndMessages(null);
        try {
            mediaPlayer.setEventListener(null);
        } catch (Throwable ignored) {
            // Release errors are ignored.
        }
        try {
            if (mediaPlayer.getVLCVout().areViewsAttached()) {
                mediaPlayer.getVLCVout().detachViews();
            }
        } catch (Throwable ignored) {
            // Release errors are ignored.
        }
        try {
            mediaPlayer.release();
        } catch (Throwable ignored) {
            // Release errors are ignored.
        }
        LibVLC libVlc = this.libVlc;
        try {
            libVlc.release();
        } catch (Throwable ignored) {
            // Release errors are ignored.
        }
        surfaceView = null;
        // The last value published is a newly constructed RELEASED state, not a copy of the
        // current one.
        PlaybackState playbackState = new PlaybackState(PlaybackPhase.RELEASED, type, 508);
        stateFlow.setValue(playbackState);
    }

    /**
     * Returns, without publishing, a copy of the current state with the given phase and playing
     * flag plus VLC's seekable flag, time and length. A negative time or length, such as -1,
     * becomes 0.
     */
    public final PlaybackState buildState(PlaybackPhase phase, boolean playing) {
        PlaybackState playbackState = (PlaybackState) stateFlow.getValue();
        MediaPlayer mediaPlayer = this.mediaPlayer;
        boolean isSeekable = mediaPlayer.isSeekable();
        long time = mediaPlayer.getTime();
        if (time < 0) {
            time = 0;
        }
        long length = mediaPlayer.getLength();
        if (length < 0) {
            length = 0;
        }
        PlaybackState result = PlaybackState.copy$default(playbackState, phase, type, playing, isSeekable, time, length, null, null, null, 192);
        return result;
    }

    /**
     * The playing flag comes from VLC, not from the caller.
     */
    public final void publishState(PlaybackPhase phase) {
        PlaybackState value = buildState(phase, mediaPlayer.isPlaying());
        stateFlow.setValue(value);
    }

    /**
     * Builds the audio and subtitle lists in separate try blocks, so a failure in one still lets
     * the other through. A null array or any Throwable gives q8.t_2.h for that list. Each track is
     * selected when its id equals the player's current track; with ids -1, 1 and 2 and current
     * audio track 2, only "2" is marked.
     */
    public final void refreshTracks() {
        Object empty = q8.t_2.h;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        Object audio;
        try {
            MediaPlayer.TrackDescription[] tracks = mediaPlayer.getAudioTracks();
            Object result = null;
            if (tracks != null) {
                ArrayList list = new ArrayList(tracks.length);
                for (MediaPlayer.TrackDescription description : tracks) {
                    list.add(new PlaybackTrack(String.valueOf(description.id), description.name, description.id == mediaPlayer.getAudioTrack()));
                }
                result = list;
            }
            audio = result != null ? result : empty;
        } catch (Throwable e) {
            audio = empty;
        }
        Object subtitle;
        try {
            MediaPlayer.TrackDescription[] tracks = mediaPlayer.getSpuTracks();
            Object result = null;
            if (tracks != null) {
                ArrayList list = new ArrayList(tracks.length);
                for (MediaPlayer.TrackDescription description : tracks) {
                    list.add(new PlaybackTrack(String.valueOf(description.id), description.name, description.id == mediaPlayer.getSpuTrack()));
                }
                result = list;
            }
            subtitle = result != null ? result : empty;
        } catch (Throwable e) {
            subtitle = empty;
        }
        // The lists are written onto a copy of whatever state is current at this moment.
        PlaybackState value = PlaybackState.copy$default((PlaybackState) stateFlow.getValue(), null, null, false, false, 0L, 0L, (List) audio, (List) subtitle, null, 319);
        stateFlow.setValue(value);
    }

    /**
     * Works like SurfaceCallback.surfaceChanged but reads the size from the stored view. It does
     * nothing with no view, after release, or with a zero dimension.
     */
    public final void updateVideoSize() {
        SurfaceView surfaceView = this.surfaceView;
        if (surfaceView != null) {
            int width = surfaceView.getWidth();
            int height = surfaceView.getHeight();
            if (!released && width > 0 && height > 0) {
                try {
                    surfaceView.getHolder().setSizeFromLayout();
                    mediaPlayer.getVLCVout().setWindowSize(width, height);
                } catch (Throwable ignored) {
                    // Resizing errors are ignored.
                }
            }
        }
    }

    /**
     * Publishes an ERROR state with playing false, built from VLC's current position. The
     * PlaybackError keeps only the cause's simple class name: an IllegalStateException records
     * "IllegalStateException", and a null cause records null.
     */
    public final void reportError(ErrorCategory category, String message, Throwable cause) {
        PlaybackState playbackState;
        playbackState = buildState(PlaybackPhase.ERROR, false);
        PlaybackState errorState = PlaybackState.copy$default(playbackState, null, null, false, false, 0L, 0L, null, null, new PlaybackError(category, message, null, cause != null ? cause.getClass().getSimpleName() : null, 4), 255);
        stateFlow.setValue(errorState);
    }
}
