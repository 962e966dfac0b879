// Stand-in for ExoPlayer's CueGroup under the placeholder name text.CueBatch.
package text;

public class CueBatch {
}
