package app.player.ui2;

/**
 * Window width classes: below 600 COMPACT, below 840 MEDIUM, else EXPANDED (SeriesScreenLambda
 * kind 1 picks them).
 */
public enum WidthClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
