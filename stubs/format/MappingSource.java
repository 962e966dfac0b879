// Stand-in for an ExoPlayer mapping's captured source under the placeholder name format.MappingSource.
package format;

public class MappingSource {
}
