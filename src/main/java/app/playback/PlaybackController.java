package app.playback;

import app.lambdas.e0_2;

import android.content.Context;

import j9.b1_2;
import j9.f0_2;
import j9.i1_2;
import j9.k1_2;
import j9.u0_2;

import java.util.LinkedHashSet;

import app.livetv.k0;

import app.playback2.ExoPlaybackEngine;

import player.IjkPlayerEngine;

import app.vlc.VlcPlayerEngine;

/**
 * Owns the current engine and its state stream. generation increases on every stop and start, so
 * coroutines from an older engine can tell they are stale.
 */
public final class PlaybackController implements AutoCloseable {

    public PlaybackEngine engine;

    public i1_2 engineJob;

    public i1_2 retryJob;

    public PlaybackRequest request;

    public long generation;

    public final Context context;

    public final EmojiCompatInitializer initializer;

    public final EngineRouter router;

    public final e0_2 backoff;

    public final o9.c_2 scope;

    public final m9.e0_2 mutableState;

    public final m9.q_2 state;

    public final m9.e0_2 mutableEngineStarts;

    public final m9.q_2 engineStarts;

    public EngineType selected;

    public ScaleMode scaleMode;

    public final LinkedHashSet attempted;

    public PlaybackController(Context context, EmojiCompatInitializer emojiCompatInitializer) {
        EngineRouter engineRouter = new EngineRouter();
        e0_2 retryBackoff = new e0_2(2);
        this.context = context;
        this.initializer = emojiCompatInitializer;
        this.router = engineRouter;
        this.backoff = retryBackoff;
        k1_2 job = j9.x_2.b();
        q9.e_2 defaultDispatcher = f0_2.a;
        this.scope = j9.x_2.a(k0.z(job, o9.m_2.a.m));
        this.mutableState = m9.u_2.b(new PlaybackState(null, null, 511));
        this.state = new m9.q_2(this.mutableState);
        this.mutableEngineStarts = m9.u_2.b(0);
        this.engineStarts = new m9.q_2(this.mutableEngineStarts);
        this.selected = EngineType.AUTO;
        this.scaleMode = ScaleMode.AUTO;
        this.attempted = new LinkedHashSet<>();
    }

    /**
     * Bumps generation before teardown so a late update from the old engine fails the generation
     * check.
     */
    public final void stopEngine() {
        this.generation += 1L;
        b1_2 job = this.engineJob;
        if (job != null) {
            job.d(null);
        }
        this.engineJob = null;
        PlaybackEngine playbackEngine = this.engine;
        // The field is cleared before stop and release, so code reached during teardown does not
        // see the outgoing engine.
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
        b1_2 retry = this.retryJob;
        if (retry != null) {
            retry.d(null);
        }
        stopEngine();
        // Cancels the scope's job, ending every coroutine launched from it; the controller is not
        // reusable afterwards.
        u0_2 scopeJob = (u0_2) this.scope.h.n(j9.s_2.i);
        if (scopeJob != null) {
            scopeJob.d(null);
        }
        // RELEASED is published last, after the engine and jobs are gone.
        PlaybackState playbackState = new PlaybackState(PlaybackPhase.RELEASED, null, 510);
        this.mutableState.g(null, playbackState);
    }

    public final void retry() {
        b1_2 retry = this.retryJob;
        if (retry != null) {
            retry.d(null);
        }
        if (this.request == null) {
            return;
        }
        PlaybackEngine playbackEngine = this.engine;
        EngineType type;
        // Reuses the current engine type; with no engine, falls back to the first type for the
        // selection.
        if (playbackEngine == null || (type = playbackEngine.getType()) == null) {
            EngineType engineType = this.selected;
            type = (EngineType) q8.l_2.q0(EngineRouter.enginesFor(engineType));
        }
        switchTo(type);
    }

    public final void play(PlaybackRequest request, EngineType selected) {
        c9.k_2.e(request, "request");
        c9.k_2.e(selected, "selected");
        this.request = request;
        this.selected = selected;
        // A new request starts with no attempted engines and the backoff at its first delay.
        this.attempted.clear();
        this.backoff.a = 0;
        switchTo((EngineType) q8.l_2.q0(EngineRouter.enginesFor(selected)));
    }

    /**
     * Does nothing without a request. AUTO is rejected; it must be resolved to a concrete engine
     * first.
     */
    public final void switchTo(EngineType engineType) {
        PlaybackRequest playbackRequest = this.request;
        if (playbackRequest == null) {
            return;
        }
        if (engineType == EngineType.AUTO) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        b1_2 retry = this.retryJob;
        if (retry != null) {
            retry.d(null);
        }
        stopEngine();
        // Recorded before the engine is built, so fallback never picks this type again for this
        // request.
        this.attempted.add(engineType);
        Context engineContext = this.initializer.context;
        c9.k_2.e(engineType, "type");
        // Ordinals 0, 1 and 2 map to VLC, IJK and EXO; ordinal 3 is AUTO and cannot be
        // instantiated.
        int ordinal = engineType.ordinal();
        PlaybackEngine playbackEngine;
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
        // Second bump after stopEngine's; started matches the controller's generation only while
        // this engine is current.
        long started = this.generation += 1L;
        PlaybackState playbackState = PlaybackStates.forEngine(engineType);
        this.mutableState.g(null, playbackState);
        m9.e0_2 starts = this.mutableEngineStarts;
        // Counts every engine start, including fallbacks and retries.
        starts.g(null, ((Number) starts.getValue()).intValue() + 1);
        RetryCoroutine retryCoroutine = new RetryCoroutine(started, this, playbackEngine, null);
        // The state collector is launched before prepare is called on the engine.
        this.engineJob = j9.x_2.p(this.scope, null, retryCoroutine, 3);
        playbackEngine.prepare(playbackRequest);
        playbackEngine.setScaleMode(this.scaleMode);
    }
}
