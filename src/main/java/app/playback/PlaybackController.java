/*
 * Drives playback of one PlaybackRequest by creating, replacing and tearing down PlaybackEngine
 * instances. play records the request and engine preference, resets the attempted set and the
 * backoff index, and calls switchTo. switchTo stops any current engine, builds the next one,
 * publishes a preparing state, launches a job for that engine and then prepares it. A generation
 * counter, raised on every stop and start, lets coroutines launched for an old engine see that
 * they are stale. close cancels pending work and the scope, then sets the state to RELEASED.
 */
package app.playback;

import a0.e0_2;

import android.content.Context;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.LinkedHashSet;

import app.playback2.ExoPlaybackEngine;

import player.IjkPlayerEngine;

import app.vlc.VlcPlayerEngine;

public final class PlaybackController implements AutoCloseable {

    public PlaybackEngine engine;

    public Job engineJob;

    public Job retryJob;

    public PlaybackRequest request;

    /**
     * Raised by stopEngine and raised again by switchTo, so the value left after switchTo
     * identifies the current engine's run. Example: 4 becomes 5 on the stop and 6 on the start, so
     * the new job holds 6. The next stop makes any state from that job stale.
     */
    public long generation;

    public final Context context;

    public final EmojiCompatInitializer initializer;

    public final EngineRouter router;

    public final e0_2 backoff;

    public final CoroutineScope scope;

    public final MutableStateFlow mutableState;

    public final StateFlow state;

    public final MutableStateFlow mutableEngineStarts;

    public final StateFlow engineStarts;

    public EngineType selected;

    public ScaleMode scaleMode;

    /**
     * Engine types tried for the current request, in insertion order. Only play clears it.
     */
    public final LinkedHashSet attempted;

    public PlaybackController(Context context, EmojiCompatInitializer emojiCompatInitializer) {
        EngineRouter engineRouter = new EngineRouter();
        e0_2 retryBackoff = new e0_2(2);
        this.context = context;
        this.initializer = emojiCompatInitializer;
        this.router = engineRouter;
        this.backoff = retryBackoff;
        CompletableJob job = j9.x_2.b();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        this.scope = j9.x_2.a(job.plus(Dispatchers.getMain().getImmediate()));
        this.mutableState = StateFlowKt.MutableStateFlow(new PlaybackState(null, null, 511));
        this.state = FlowKt.asStateFlow(this.mutableState);
        this.mutableEngineStarts = StateFlowKt.MutableStateFlow(0);
        this.engineStarts = FlowKt.asStateFlow(this.mutableEngineStarts);
        this.selected = EngineType.AUTO;
        this.scaleMode = ScaleMode.AUTO;
        this.attempted = new LinkedHashSet<>();
    }

    /**
     * Raising generation first makes states still arriving from the old engine fail the check in
     * FallbackSwitchCoroutine, before that engine is stopped and released.
     */
    public final void stopEngine() {
        this.generation += 1L;
        Job job = this.engineJob;
        if (job != null) {
            job.cancel(null);
        }
        this.engineJob = null;
        PlaybackEngine playbackEngine = this.engine;
        this.engine = null;
        if (playbackEngine != null) {
            playbackEngine.stop();
        }
        if (playbackEngine != null) {
            playbackEngine.release();
        }
    }

    @Override
    public final void close() {
        Job retry = this.retryJob;
        if (retry != null) {
            retry.cancel(null);
        }
        stopEngine();
        Job scopeJob = (Job) this.scope.getCoroutineContext().get(Job.Key);
        if (scopeJob != null) {
            scopeJob.cancel(null);
        }
        PlaybackState playbackState = new PlaybackState(PlaybackPhase.RELEASED, null, 510);
        this.mutableState.setValue(playbackState);
    }

    public final void retry() {
        Job retry = this.retryJob;
        if (retry != null) {
            retry.cancel(null);
        }
        if (this.request == null) {
            return;
        }
        PlaybackEngine playbackEngine = this.engine;
        EngineType type;
        // Retries with the current engine's type. If there is no engine, it uses the first choice
        // for the selected preference, such as VLC for AUTO.
        if (playbackEngine == null || (type = playbackEngine.getType()) == null) {
            EngineType engineType = this.selected;
            type = (EngineType) kotlin.collections.CollectionsKt.first(EngineRouter.enginesFor(engineType));
        }
        switchTo(type);
    }

    public final void play(PlaybackRequest request, EngineType selected) {
        c9.k_2.e(request, "request");
        c9.k_2.e(selected, "selected");
        this.request = request;
        this.selected = selected;
        // A new request starts with an empty attempted set and the backoff index at 0, so fallback
        // and live retries begin again from the start.
        this.attempted.clear();
        this.backoff.a = 0;
        switchTo((EngineType) kotlin.collections.CollectionsKt.first(EngineRouter.enginesFor(selected)));
    }

    public final void switchTo(EngineType engineType) {
        PlaybackRequest playbackRequest = this.request;
        if (playbackRequest == null) {
            return;
        }
        // AUTO is only a preference and cannot be built. Callers pass a concrete type taken from
        // EngineRouter.
        if (engineType == EngineType.AUTO) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Job retry = this.retryJob;
        if (retry != null) {
            retry.cancel(null);
        }
        // The old engine is stopped and released before the new type is recorded and built.
        stopEngine();
        this.attempted.add(engineType);
        Context engineContext = this.initializer.context;
        c9.k_2.e(engineType, "type");
        int ordinal = engineType.ordinal();
        PlaybackEngine playbackEngine;
        // Ordinal 0 builds the VLC engine, 1 the IJK engine and 2 the Exo engine. Ordinal 3 is
        // AUTO and is rejected here as well.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new b5.e_2();
                    }
                    throw new IllegalStateException("AUTO is a routing preference, not an engine");
                }
                playbackEngine = new ExoPlaybackEngine(engineContext);
            } else {
                playbackEngine = new IjkPlayerEngine(engineContext);
            }
        } else {
            playbackEngine = new VlcPlayerEngine(engineContext);
        }
        this.engine = playbackEngine;
        long started = this.generation += 1L;
        PlaybackState playbackState = PlaybackTransitions.preparing(engineType);
        this.mutableState.setValue(playbackState);
        MutableStateFlow starts = this.mutableEngineStarts;
        starts.setValue(((Number) starts.getValue()).intValue() + 1);
        // The job receives the generation from this start, so it can tell when a later stop or
        // switch has replaced its engine.
        RetryCoroutine retryCoroutine = new RetryCoroutine(started, this, playbackEngine, null);
        this.engineJob = j9.x_2.p(this.scope, null, retryCoroutine, 3);
        playbackEngine.prepare(playbackRequest);
        playbackEngine.setScaleMode(this.scaleMode);
    }
}
