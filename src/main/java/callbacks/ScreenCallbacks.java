package callbacks;

import android.content.Context;

import activation.BrowseViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import app.playback.PlaybackController;
import app.playback.PlaybackEngine;
import app.player.ui2.EventSwitchMap;
import app.player.ui2.MediaCardsKt;
import effects.DisposeCallback;
import media.ui.MediaItemUi;

/**
 * The Live TV screen's callbacks; variant picks the body. 7 is the preview's lifecycle effect: it
 * observes the owner (first) for the preview player (second) and returns what undoes it. 6 is that
 * observer: the preview pauses with the screen and plays again when it resumes. 8 opens a channel
 * full screen from the context (first) with the view model's (second) channel neighbours.
 */
public final class ScreenCallbacks implements b9.c_2, LifecycleEventObserver {
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenCallbacks(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        switch (this.variant) {
            case 7: {
                c9.k_2.e((q0.l0) value, "$this$DisposableEffect");
                ScreenCallbacks observer = new ScreenCallbacks(6, this.first, this.second);
                ((androidx.lifecycle.w) this.first).g().a(observer);
                return new DisposeCallback(8, observer);
            }
            default: {
                MediaItemUi channel = (MediaItemUi) value;
                c9.k_2.e(channel, "channel");
                MediaCardsKt.startPlayback((Context) this.first, channel, ((BrowseViewModel) this.second).getEpisodeNavigation(channel));
                return p8.n_2.a;
            }
        }
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.w source, Lifecycle.Event event) {
        c9.k_2.e(source, "<anonymous parameter 0>");
        c9.k_2.e(event, "event");
        PlaybackEngine engine = ((PlaybackController) this.second).engine;
        // The table maps ON_PAUSE to 1 and ON_RESUME to 2; other events leave the preview alone.
        int action = EventSwitchMap.$SwitchMap$app$player$ui2$PreviewCommand[event.ordinal()];
        if (action == 1) {
            if (engine != null) {
                engine.pause();
            }
        } else if (action == 2 && engine != null) {
            engine.start();
        }
    }
}
