package app.player.ui2;

import java.util.List;

/**
 * The main screen's sections. The order is fixed: callers switch on the ordinals (SectionScreen,
 * getIcon, the short rail labels for 1, 5 and 6).
 */
public enum ContentNavigator {
    HOME("Home"),
    LIVE("Live TV"),
    MOVIES("Movies"),
    SERIES("Series"),
    SEARCH("Search"),
    FAVORITES("Favorites"),
    SETTINGS("Settings");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The sections a navigation rail shows, in order. */
    public static final List railItems = entries;

    public final String label;
    public final String route;

    ContentNavigator(String label) {
        this.label = label;
        this.route = label;
    }
}
