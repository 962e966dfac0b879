/*
 * Coroutine body that handles one PlaybackState reported under a given engine and generation of a
 * PlaybackController. It ignores the state unless that engine is still the controller's current
 * one in the same generation, and otherwise republishes the state with the engine type filled in.
 * On an error it first looks for an untried engine in the AUTO fallback order and switches to it.
 * If there is none, a live stream hit by a network or timeout error gets a delayed retry taken
 * from the controller's backoff list. It reads and writes the controller's engine, generation,
 * attempted set, backoff and retryJob directly.
 */
package app.playback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Job;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

import q8.y_2;

public final class FallbackSwitchCoroutine extends v8.i_2 implements b9.e_2 {

    public Object state;

    public final PlaybackController controller;

    public final PlaybackEngine engine;

    /**
     * The controller generation when this coroutine was launched. A mismatch means the engine has
     * since been stopped or replaced.
     */
    public final long generation;

    public FallbackSwitchCoroutine(long generation, PlaybackController playbackController, PlaybackEngine playbackEngine, Continuation continuation) {
        super(2, continuation);
        this.controller = playbackController;
        this.engine = playbackEngine;
        this.generation = generation;
    }

    @Override
    public final Object g(Object state, Object continuation) {
        FallbackSwitchCoroutine fallbackSwitchCoroutine = (FallbackSwitchCoroutine) m(state, (Continuation) continuation);
        Unit unit = p8.n_2.a;
        fallbackSwitchCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object state, Continuation continuation) {
        PlaybackEngine playbackEngine = this.engine;
        // Each run gets a new instance with the same controller, engine and generation, and the
        // incoming value stored as its state.
        FallbackSwitchCoroutine fallbackSwitchCoroutine = new FallbackSwitchCoroutine(this.generation, this.controller, playbackEngine, continuation);
        fallbackSwitchCoroutine.state = state;
        return fallbackSwitchCoroutine;
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ba.d_2.Y(result);
        PlaybackState playbackState = (PlaybackState) this.state;
        PlaybackController playbackController = this.controller;
        PlaybackEngine current = playbackController.engine;
        Unit unit = p8.n_2.a;
        PlaybackEngine playbackEngine = this.engine;
        // Only react to state from the engine this coroutine was started for.
        if (current == playbackEngine && playbackController.generation == this.generation) {
            MutableStateFlow mutableState = playbackController.mutableState;
            // Observers get a copy of the incoming state with this engine's type filled in, so
            // they can see which engine produced it.
            PlaybackState copy = PlaybackState.copy$default(playbackState, null, playbackEngine.getType(), false, false, 0L, 0L, null, null, null, 509);
            mutableState.setValue(copy);
            PlaybackError playbackError = playbackState.error;
            if (playbackError != null) {
                ErrorCategory errorCategory = playbackError.category;
                EngineType selected = playbackController.selected;
                Set attempted = playbackController.attempted;
                c9.k_2.e(selected, "selected");
                c9.k_2.e(attempted, "attempted");
                EngineType nextEngine;
                // Decoder-type failures move on to the next untried engine, unless access was denied.
                if (y_2.A(new ErrorCategory[]{ErrorCategory.DECODER, ErrorCategory.UNSUPPORTED_CODEC, ErrorCategory.ENGINE}).contains(errorCategory)
                        && !kotlin.collections.CollectionsKt.contains((Iterable) y_2.A(new Integer[]{401, 403}), playbackError.httpStatus) && selected == EngineType.AUTO) {
                    // Example: selected is AUTO, VLC failed with DECODER and attempted is {VLC}.
                    // The walk over VLC, IJK, EXO skips VLC and picks IJK. Once all three are in
                    // attempted, the walk ends with null and no switch happens.
                    Iterator it = EngineRouter.enginesFor(selected).iterator();
                    while (true) {
                        Object candidate;
                        if (it.hasNext()) {
                            candidate = it.next();
                            if (attempted.contains((EngineType) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        nextEngine = (EngineType) candidate;
                        break;
                    }
                } else {
                    nextEngine = null;
                }
                // switchTo adds the new engine to attempted, so the fallback walk never picks it
                // again until play clears the set.
                if (nextEngine != null) {
                    playbackController.switchTo(nextEngine);
                    return unit;
                }
                PlaybackRequest playbackRequest = playbackController.request;
                // Only live streams are retried with the same request. Other content types stop
                // here, with the error already published.
                if ((playbackRequest != null ? playbackRequest.contentType : null) == StreamType.LIVE) {
                    a0.e0_2 backoff = playbackController.backoff;
                    Number delay;
                    if (!y_2.A(new ErrorCategory[]{ErrorCategory.NETWORK, ErrorCategory.TIMEOUT}).contains(errorCategory)) {
                        delay = null;
                    } else {
                        List delays = backoff.b;
                        // The lookup receives the current backoff.a, and backoff.a is then
                        // incremented, so each failure moves one step along backoff.b. play resets
                        // the index to 0. A null delay means no retry is scheduled.
                        delay = (Long) q8.l_2.t0(backoff.a++, delays);
                    }
                    if (delay != null) {
                        long delayMs = delay.longValue();
                        Job retryJob = playbackController.retryJob;
                        // Any pending retry is cancelled before the new one replaces it in
                        // retryJob.
                        if (retryJob != null) {
                            retryJob.cancel(null);
                        }
                        playbackController.retryJob = j9.x_2.p(playbackController.scope, null, new RetryCoroutine(delayMs, playbackController, playbackRequest, null), 3);
                    }
                }
            }
        }
        return unit;
    }
}
