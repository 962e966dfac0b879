// Stand-in for ExoPlayer's MediaMetadata under the placeholder name player.MediaDetails.
package player;

public class MediaDetails {
}
