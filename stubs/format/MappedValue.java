// Stand-in for an ExoPlayer mapped value under the placeholder name format.MappedValue.
package format;

public class MappedValue {
}
