// Stand-in for ExoPlayer's PlaybackException under the placeholder name player.PlaybackError.
package player;

public class PlaybackError extends Exception {
}
