/*
 * Handles an EngineType passed to a(). It first writes the value into selectedPlayer, then saves
 * it through setLiveEngine for variants 0 and 2, or through setVodEngine for variant 1, 3 and
 * every other value. SettingsCardContent creates this class with variant 2 for its live selector
 * and 3 for its other selector.
 */
package app.player.ui2;

import app.playback.EngineType;
import app.playback.PlaybackEnginePrefs;

public final class PlayerSourceSelector implements b9.c_2 {
    public final int variant;
    public final PlaybackEnginePrefs controller;
    public final q0.b1_2 selectedPlayer;

    public PlayerSourceSelector(PlaybackEnginePrefs controller, q0.b1_2 selectedPlayer, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.selectedPlayer = selectedPlayer;
    }

    @Override
    public final Object a(Object o) {
        int variant = this.variant;
        // The argument is cast to EngineType before the switch, so a value of any other type
        // throws ClassCastException in every variant.
        EngineType it = (EngineType) o;
        switch (variant) {
            case 0:
                c9.k_2.e(it, "it");
                this.selectedPlayer.setValue(it);
                this.controller.setLiveEngine(it);
                break;
            case 1:
                c9.k_2.e(it, "it");
                this.selectedPlayer.setValue(it);
                this.controller.setVodEngine(it);
                break;
            case 2:
                c9.k_2.e(it, "it");
                this.selectedPlayer.setValue(it);
                this.controller.setLiveEngine(it);
                break;
            default:
                c9.k_2.e(it, "it");
                this.selectedPlayer.setValue(it);
                this.controller.setVodEngine(it);
                break;
        }
        return p8.n_2.a;
    }
}
