package app.player.ui2;

import android.content.Context;

import media.ui.LivePlaybackContext;
import media.ui.MediaItemUi;
import app.playback.PlaybackController;
import app.playback.EngineType;
import app.playback.PlaybackEnginePrefs;
import app.playback.PlaybackRequest;
import app.playback.PlaybackRequestFactory;

public final class SeriesLoadCoroutine extends v8.i_2 implements b9.e_2 {
    public final Context context;
    public final MediaItemUi episode;
    public final PlaybackController playbackResolver;
    public final LivePlaybackContext repository;
    public final PlaybackEnginePrefs streamResolver;
    public final q0.b1_2 loading;
    public final q0.b1_2 hasError;

    public SeriesLoadCoroutine(MediaItemUi episode, Context context, LivePlaybackContext repository, PlaybackController playbackResolver, PlaybackEnginePrefs streamResolver, q0.b1_2 loading, q0.b1_2 hasError, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.episode = episode;
        this.context = context;
        this.repository = repository;
        this.playbackResolver = playbackResolver;
        this.streamResolver = streamResolver;
        this.loading = loading;
        this.hasError = hasError;
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SeriesLoadCoroutine(this.episode, this.context, this.repository, this.playbackResolver, this.streamResolver, this.loading, this.hasError, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call builds a fresh instance through m and runs o on it directly with unit.
        SeriesLoadCoroutine coroutine = (SeriesLoadCoroutine) m(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = p8.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ba.d_2.Y(obj);
        // Both states are reset before any check: loading to null and hasError to TRUE. A null
        // episode returns with them left that way.
        this.loading.setValue(null);
        this.hasError.setValue(Boolean.TRUE);
        if (this.episode == null) {
            return p8.n_2.a;
        }
        PlaybackRequest request = PlaybackRequestFactory.create(this.context, this.episode, this.repository);
        if (request == null) {
            // A null request sets hasError to FALSE and leaves loading null.
            this.hasError.setValue(Boolean.FALSE);
            return p8.n_2.a;
        }
        // The engine is picked from the request's stream type before loading.
        EngineType engine = this.streamResolver.engineFor(request.contentType);
        this.playbackResolver.play(request, engine);
        // loading gets the episode id only after play returns, so an exception from play leaves it
        // null.
        this.loading.setValue(this.episode.getId());
        return p8.n_2.a;
    }
}
