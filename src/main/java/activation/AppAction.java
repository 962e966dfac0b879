package activation;

/**
 * What refreshCatalog fetches: a kind's categories, or all of a kind's items.
 */
public enum AppAction {
    BROWSE_LIVE_CATEGORIES,
    BROWSE_MOVIE_CATEGORIES,
    BROWSE_SERIES_CATEGORIES,
    LIVE_TV_ALL,
    MOVIE_ALL,
    SERIES_ALL
}
