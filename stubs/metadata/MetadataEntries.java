// Stand-in for ExoPlayer's Metadata under the placeholder name metadata.MetadataEntries.
package metadata;

public class MetadataEntries {
}
