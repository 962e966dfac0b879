package app.player.ui2;

import android.content.Context;

import media.ui.LivePlaybackContext;
import media.ui.MediaItemUi;
import app.playback.PlaybackController;
import app.playback.EngineType;
import app.playback.PlaybackEnginePrefs;
import app.playback.PlaybackRequest;
import app.playback.PlaybackRequestFactory;

/**
 * The live preview's load effect: plays the channel in the preview player and records which channel
 * the player shows (previewedId) and whether a preview can be shown at all (previewEnabled).
 */
public final class ChannelPreviewLoad extends v8.i_2 implements b9.e_2 {
    public final Context context;
    public final MediaItemUi channel;
    public final PlaybackController player;
    public final LivePlaybackContext playbackContext;
    public final PlaybackEnginePrefs enginePrefs;
    public final q0.b1_2 previewedId;
    public final q0.b1_2 previewEnabled;

    public ChannelPreviewLoad(MediaItemUi channel, Context context, LivePlaybackContext playbackContext, PlaybackController player, PlaybackEnginePrefs enginePrefs, q0.b1_2 previewedId, q0.b1_2 previewEnabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
        this.context = context;
        this.playbackContext = playbackContext;
        this.player = player;
        this.enginePrefs = enginePrefs;
        this.previewedId = previewedId;
        this.previewEnabled = previewEnabled;
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ChannelPreviewLoad(this.channel, this.context, this.playbackContext, this.player, this.enginePrefs, this.previewedId, this.previewEnabled, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call builds a fresh instance through m and runs o on it directly with unit.
        ChannelPreviewLoad coroutine = (ChannelPreviewLoad) m(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = p8.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ba.d_2.Y(obj);
        // Both states are reset before any check: previewedId to null and previewEnabled to TRUE.
        // A null channel returns with them left that way.
        this.previewedId.setValue(null);
        this.previewEnabled.setValue(Boolean.TRUE);
        if (this.channel == null) {
            return p8.n_2.a;
        }
        PlaybackRequest request = PlaybackRequestFactory.create(this.context, this.channel, this.playbackContext);
        if (request == null) {
            // A channel with no playable request turns the preview off and leaves previewedId null.
            this.previewEnabled.setValue(Boolean.FALSE);
            return p8.n_2.a;
        }
        // The engine is picked from the request's stream type before loading.
        EngineType engine = this.enginePrefs.engineFor(request.contentType);
        this.player.play(request, engine);
        // previewedId gets the channel id only after play returns, so an exception from play leaves
        // it null.
        this.previewedId.setValue(this.channel.getId());
        return p8.n_2.a;
    }
}
