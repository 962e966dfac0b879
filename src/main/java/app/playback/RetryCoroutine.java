package app.playback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The controller's two coroutines, launched in its scope. With an engine: collects the engine's
 * state, each update handled by FallbackSwitchCoroutine for that engine and generation. With a
 * request: waits delayMs, then retries if the controller still plays that request.
 */
public final class RetryCoroutine extends v8.i_2 implements b9.e_2 {

    public int label;

    public final long value;

    public final PlaybackController controller;

    public final PlaybackEngine engine;

    public final PlaybackRequest request;

    public RetryCoroutine(long generation, PlaybackController playbackController, PlaybackEngine playbackEngine, Continuation continuation) {
        super(2, continuation);
        this.value = generation;
        this.controller = playbackController;
        this.engine = playbackEngine;
        this.request = null;
    }

    public RetryCoroutine(long delayMs, PlaybackController playbackController, PlaybackRequest playbackRequest, Continuation continuation) {
        super(2, continuation);
        this.value = delayMs;
        this.controller = playbackController;
        this.engine = null;
        this.request = playbackRequest;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RetryCoroutine) m(scope, (Continuation) continuation)).o(p8.n_2.a);
    }

    @Override
    public final Continuation m(Object scope, Continuation continuation) {
        PlaybackEngine playbackEngine = this.engine;
        if (playbackEngine != null) {
            return new RetryCoroutine(this.value, this.controller, playbackEngine, continuation);
        }
        return new RetryCoroutine(this.value, this.controller, this.request, continuation);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ba.d_2.Y(result);
            this.label = 1;
            PlaybackEngine playbackEngine = this.engine;
            if (playbackEngine != null) {
                // Ends only when the job is cancelled, on the next stop or switch.
                if (FlowKt.collectLatest((Flow) playbackEngine.getState(), new FallbackSwitchCoroutine(this.value, this.controller, playbackEngine, null), this) == suspended) {
                    return suspended;
                }
            } else if (DelayKt.delay(this.value, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ba.d_2.Y(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PlaybackController playbackController = this.controller;
        // A new play in the meantime has its own request; the delay then lapses without effect.
        if (this.engine == null && playbackController.request == this.request) {
            playbackController.retry();
        }
        return Unit.INSTANCE;
    }
}
