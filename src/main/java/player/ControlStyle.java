package player;

/**
 * How a player control button is drawn: PRIMARY for the playback group (larger, with a stronger
 * fill), SECONDARY for the option buttons.
 */
public enum ControlStyle {
    PRIMARY,
    SECONDARY
}
