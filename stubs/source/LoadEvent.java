// Stand-in for ExoPlayer's LoadEventInfo under the placeholder name source.LoadEvent.
package source;

public class LoadEvent {
}
