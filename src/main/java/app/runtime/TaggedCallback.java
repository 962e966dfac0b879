/*
 * One object type serves as many unrelated callbacks, each instance carrying a kind code and a
 * payload fixed at construction. Only invoke reads kind. Every other method ignores kind and casts
 * payload to the type its own interface needs, so an instance must be built with the payload that
 * matches the one callback it will receive, or that cast throws ClassCastException. The callbacks
 * either update fields on the payload (metrics, insets, frame timing, playback state) or forward
 * it to a listener target.
 */
package app.runtime;

import android.view.Display;
import android.view.View;

import player.MediaDetails;
import player.PlaybackError;
import player.PlayerListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import viewcompat.WindowInsetsHolder;
import viewcompat.WindowInsetsImpl;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.playback.ErrorCategory;
import app.playback.EngineType;
import app.playback.PlaybackPhase;
import app.playback.PlaybackState;
import app.playback.PlaybackTransitions;
import app.vlc.VlcPlayerEngine;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedCallback implements
        mediacodec.ScoreProvider,
        util.ListenerEvent,
        viewcompat.ApplyInsetsListener,
        seek.TimestampConverter,
        MediaPlayer.EventListener,
        base.Mapper {

    /**
     * Selects the branch in invoke; the EventInfo constructors either pass it through or fix it at
     * 12 or 9.
     */
    public final int kind;
    public final Object payload;

    public TaggedCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Dispatches on kind to the captured payload.
    @Override
    public void invoke(Object target) {
        switch (kind) {
            case 11: {
                decoder.DecoderStats value = (decoder.DecoderStats) payload;
                analytics.MetricsListener receiver = (analytics.MetricsListener) (analytics.AnalyticsCallback) target;
                // Adds this report's counts to the listener's running totals rather than replacing
                // them.
                receiver.droppedFrames += value.droppedBuffers;
                receiver.playedFrames += value.renderedBuffers;
                return;
            }
            case 10: {
                PlaybackError value = (PlaybackError) payload;
                ((analytics.MetricsListener) (analytics.AnalyticsCallback) target).pendingError = value;
                return;
            }
            case 9: {
                source.LoadDataInfo value = (source.LoadDataInfo) payload;
                analytics.MetricsListener receiver = (analytics.MetricsListener) (analytics.AnalyticsCallback) target;
                receiver.getClass();
                // Only the data type of the failed load is kept; the five-argument constructor
                // builds this kind from loadData alone.
                receiver.ioErrorType = value.dataType;
                return;
            }
            case 6: {
                text.CueBatch value = (text.CueBatch) payload;
                ((PlayerListener) target).onCues(value);
                return;
            }
            case 5: {
                List value = (List) payload;
                ((PlayerListener) target).onCues(value);
                return;
            }
            case 3: {
                MediaDetails value = (MediaDetails) payload;
                ((PlayerListener) target).onMediaDetailsChanged(value);
                return;
            }
            case 8: {
                metadata.MetadataEntries value = (metadata.MetadataEntries) payload;
                ((PlayerListener) target).onMetadata(value);
                return;
            }
            case 7: {
                player.PlayerComponents value = (player.PlayerComponents) payload;
                ((PlayerListener) target).onMediaDetailsChanged(value.owner.mediaDetails);
                return;
            }
            case 4: {
                media.VideoDimensions value = (media.VideoDimensions) payload;
                ((PlayerListener) target).onVideoDimensionsChanged(value);
                return;
            }
            default: {
                ((analytics.AnalyticsCallback) target).getClass();
                return;
            }
        }
    }

    @Override
    public Object apply(Object input) {
        format.MappingSource value = (format.MappingSource) payload;
        format.MappedValue result = (format.MappedValue) input;
        // getClass only null-checks payload; the input is returned unchanged.
        value.getClass();
        return result;
    }

    @Override
    public int getScore(Object input) {
        player.TrackFormat value = (player.TrackFormat) payload;
        mediacodec.CodecDetails entry = (mediacodec.CodecDetails) input;
        String name = entry.mimeType;
        // Returns 1 only when the codec's MIME type equals the format's sample MIME type or its
        // alternative, and the codec also supports the format. A matching type with an unsupported
        // format, or any other type, scores 0.
        if (name.equals(value.sampleMimeType) || name.equals(mediacodec.CodecSelector.alternativeMimeType(value))) {
            return (entry.supportsFormat(value, false)) ? 1 : 0;
        }
        return 0;
    }

    @Override
    public WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder windowInsets) {
        windowinsets.InsetsDispatcher value = (windowinsets.InsetsDispatcher) payload;
        ArrayList list = value.callbacks;
        WindowInsetsImpl insets = windowInsets.impl;
        // Each value is the max of the two inset types, taken once with visibility and once
        // ignoring it.
        graphics.EdgeInsets current = graphics.EdgeInsets.max(insets.getInsets(519), insets.getInsets(64));
        graphics.EdgeInsets ignoringVisibility = graphics.EdgeInsets.max(insets.getInsetsIgnoringVisibility(519), insets.getInsetsIgnoringVisibility(64));
        // Callbacks fire only when either value differs from the cached pair. The cache is updated
        // first, then callbacks are walked from last to first, each getting both values before
        // onInsetsChanged. The holder is returned untouched.
        if (!current.equals(value.insets) || !ignoringVisibility.equals(value.insetsIgnoringVisibility)) {
            value.insets = current;
            value.insetsIgnoringVisibility = ignoringVisibility;
            for (int i = list.size() - 1; i >= 0; i--) {
                windowinsets.InsetsCallback child = (windowinsets.InsetsCallback) list.get(i);
                child.insets = current;
                child.insetsIgnoringVisibility = ignoringVisibility;
                child.onInsetsChanged();
            }
        }
        return windowInsets;
    }

    public void removeFirstOccurrence() {
        functions.ComposeLambda2 value = (functions.ComposeLambda2) payload;
        synchronized (GlobalState.lock) {
            Object observers = GlobalState.applyObservers;
            // Copies into a new list and swaps it in under the global lock instead of editing in
            // place. Only the first observer equal to payload is dropped, so a duplicate
            // registration survives; if none match, the contents are unchanged.
            ArrayList list = new ArrayList<>(collections.CollectionHelpers.collectionSizeOrDefault((Iterable) observers));
            Iterator iterator = ((Iterable) observers).iterator();
            boolean removed = false;
            while (iterator.hasNext()) {
                Object observer = iterator.next();
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(observer, value)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(observer);
                }
            }
            GlobalState.applyObservers = list;
        }
    }

    public void onDisplayChanged(Display display) {
        video.FrameReleaseHelper value = (video.FrameReleaseHelper) payload;
        value.getClass();
        if (display != null) {
            // At 60 Hz the duration is 1e9/60 truncated to 16,666,666 ns, and the offset is 80% of
            // that, 13,333,332 ns.
            long defaultVsyncDurationNs = (long) (1E9d / display.getRefreshRate());
            value.vsyncDurationNs = defaultVsyncDurationNs;
            value.vsyncOffsetNs = (defaultVsyncDurationNs * 80) / 100;
        } else {
            util.Logger.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, both fields are set to Long.MIN_VALUE + 1.
            value.vsyncDurationNs = -9223372036854775807L;
            value.vsyncOffsetNs = -9223372036854775807L;
        }
    }

    @Override
    public long timeUsToTargetTime(long timeUs) {
        seek.StreamInfo value = (seek.StreamInfo) payload;
        // Converts microseconds to a sample index. For example, 1,500,000 µs at 44,100 Hz gives
        // 1,500,000 × 44,100 / 1,000,000 = 66,150, which is then clamped to 0 through totalSamples
        // − 1. Multiplying before dividing avoids truncating the time early.
        return util.Ranges.clamp((timeUs * value.sampleRate) / 1000000, 0L, value.totalSamples - 1);
    }

    @Override
    public void onEvent(MediaPlayer.Event event) {
        VlcPlayerEngine value = (VlcPlayerEngine) payload;
        MediaPlayer.Event aEvent = (MediaPlayer.Event) event;
        // After release every event is ignored, so late events cannot republish state.
        if (value.released) {
            return;
        }
        MutableStateFlow stateFlow = value.stateFlow;
        EngineType engineType = value.type;
        switch (aEvent.type) {
            case 258:
                // Moves to PREPARING only before the first load completes; afterwards this event
                // does nothing.
                if (!value.loaded) {
                    value.publishState(PlaybackPhase.PREPARING);
                }
                break;
            case 259:
                // Playing takes priority. A level below 100 starts buffering. At 100 the state
                // becomes paused only once loaded and not already BUFFERING; otherwise it is left
                // as is.
                if (value.mediaPlayer.isPlaying()) {
                    Set phases = PlaybackTransitions.stallingPhases;
                    stateFlow.setValue(PlaybackTransitions.markPlaying((PlaybackState) stateFlow.getValue(), engineType));
                } else if (aEvent.getBuffering() < 100.0f) {
                    Set phases = PlaybackTransitions.stallingPhases;
                    stateFlow.setValue(PlaybackTransitions.startBuffering((PlaybackState) stateFlow.getValue(), engineType));
                } else if (value.loaded && ((PlaybackState) stateFlow.getValue()).phase != PlaybackPhase.BUFFERING) {
                    Set phases = PlaybackTransitions.stallingPhases;
                    stateFlow.setValue(PlaybackTransitions.markPaused((PlaybackState) stateFlow.getValue(), engineType));
                }
                break;
            case 260: {
                // Setting loaded first makes later events take their loaded branches; the state is
                // built as READY and playing, then marked playing before tracks are refreshed.
                value.loaded = true;
                value.updateVideoSize();
                Set phases = PlaybackTransitions.stallingPhases;
                PlaybackState next = PlaybackTransitions.markPlaying(value.buildState(PlaybackPhase.READY, true), engineType);
                stateFlow.getClass();
                stateFlow.setValue(next);
                value.refreshTracks();
                break;
            }
            case 261: {
                Set phases = PlaybackTransitions.stallingPhases;
                // Built as READY and not playing, then marked paused.
                PlaybackState next = PlaybackTransitions.markPaused(value.buildState(PlaybackPhase.READY, false), engineType);
                stateFlow.getClass();
                stateFlow.setValue(next);
                break;
            }
            case 262:
                value.publishState(PlaybackPhase.IDLE);
                break;
            case 265:
                value.publishState(PlaybackPhase.ENDED);
                break;
            case 266:
                // The category depends on whether loading finished: DECODER after it, ENGINE
                // before it.
                value.reportError(value.loaded ? ErrorCategory.DECODER : ErrorCategory.ENGINE, "VLC could not play this source.", null);
                break;
            case 274:
                value.updateVideoSize();
                break;
            default:
                break;
        }
    }

    /**
     * The EventInfo argument is not stored; only kind and payload are kept.
     */
    public TaggedCallback(analytics.EventInfo eventInfo, Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaggedCallback(analytics.EventInfo eventInfo, Object payload, long time) {
        // The time argument is dropped; kind 12 falls to invoke's default branch.
        this.kind = 12;
        this.payload = payload;
    }

    public TaggedCallback(analytics.EventInfo eventInfo, source.LoadEvent loadEvent, source.LoadDataInfo loadData, IOException error, boolean wasCanceled) {
        // Only loadData is kept as payload; the load event, error and cancel flag are discarded.
        this.kind = 9;
        this.payload = loadData;
    }
}
