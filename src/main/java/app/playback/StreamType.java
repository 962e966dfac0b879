/*
 * Names the three kinds of stream: live channel, movie, series episode.
 */
package app.playback;

public enum StreamType {
    LIVE,
    MOVIE,
    SERIES_EPISODE
}
