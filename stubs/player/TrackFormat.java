// Stand-in for ExoPlayer's Format under the placeholder name player.TrackFormat: its sample MIME type.
package player;

public class TrackFormat {
    public String sampleMimeType;
}
