package tv.explorelounge.player.v3qa.model;

/**
 * The kinds of catalogue entry. The order is fixed: callers switch on the ordinals.
 */
public enum ContentKind {
    LIVE,
    MOVIE,
    SERIES,
    EPISODE
}
