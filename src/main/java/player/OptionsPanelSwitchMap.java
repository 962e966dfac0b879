/*
 * Builds, once at class load, a lookup from ErrorState ordinals to the case numbers a switch uses.
 * The NoSuchFieldError catches let a constant absent from ErrorState leave its slot at 0 instead
 * of failing class initialisation.
 */
package player;

import app.player.ErrorState;

/** The when-table of the player's options panels: engine 1, audio 2, subtitles 3, EPG 4. */
public abstract class OptionsPanelSwitchMap {
    public static final int[] $SwitchMap$player$OptionsPanel;

    static {
        // Sized by ErrorState.values(), so every constant not listed below maps to 0.
        int[] table = new int[ErrorState.values().length];
        try {
            table[ErrorState.ENGINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[ErrorState.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[ErrorState.SUBTITLES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[ErrorState.EPG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$player$OptionsPanel = table;
    }
}
