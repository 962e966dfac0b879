/*
 * Cleanup run by a(): it passes the observer to the lifecycle owner's g().n, calls
 * PlayerUiKt.saveProgress with the progress store and the two held states, and finally closes the
 * playback controller.
 */
package app.player;

import activation.PlaybackProgressStore;
import app.playback.PlaybackController;
import q0.b1_2;
import q0.k0;

public final class PlayerLifecycleDisposable implements k0 {
   public final androidx.lifecycle.w lifecycleOwner;
   public final PlayerLifecycleObserver observer;
   public final PlaybackController controller;
   public final PlaybackProgressStore registry;
   public final b1_2 savedState;
   public final b1_2 savedSelection;

   public PlayerLifecycleDisposable(androidx.lifecycle.w lifecycleOwner0, PlayerLifecycleObserver playerLifecycleObserver0, PlaybackController playbackController0, PlaybackProgressStore playbackProgressStore0, b1_2 mutableState0, b1_2 mutableState1) {
      this.lifecycleOwner = lifecycleOwner0;
      this.observer = playerLifecycleObserver0;
      this.controller = playbackController0;
      this.registry = playbackProgressStore0;
      this.savedState = mutableState0;
      this.savedSelection = mutableState1;
   }

   @Override
   public final void a() {
      this.lifecycleOwner.g().n(this.observer);
      b1_2 savedState = this.savedState;
      b1_2 savedSelection = this.savedSelection;
      app.player.ui.PlayerUiKt.saveProgress(this.registry, savedState, savedSelection);
      // close() comes last, so saveProgress runs while the controller is still open.
      this.controller.close();
   }
}
