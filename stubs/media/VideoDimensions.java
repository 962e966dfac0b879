// Stand-in for ExoPlayer's VideoSize under the placeholder name media.VideoDimensions.
package media;

public class VideoDimensions {
}
