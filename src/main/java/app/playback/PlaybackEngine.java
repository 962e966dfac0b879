/*
 * The contract each player backend implements: it builds its view, exposes a state flow, prepares
 * a request, and handles transport, seeking, track selection, scale mode and release calls.
 */
package app.playback;

import android.content.Context;
import android.view.View;

import kotlinx.coroutines.flow.StateFlow;

public interface PlaybackEngine {
    View createView(Context context);

    StateFlow getState();

    EngineType getType();

    void pause();

    void prepare(PlaybackRequest request);

    void setScaleMode(ScaleMode scaleMode);

    void seekTo(long positionMs);

    void release();

    void selectAudioTrack(String trackId);

    void selectSubtitle(String trackId);

    void start();

    void stop();
}
