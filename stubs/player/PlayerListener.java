// Stand-in for ExoPlayer's Player.Listener under the placeholder name player.PlayerListener: the
// callbacks the listener events call, each doing nothing unless overridden.
package player;

import java.util.List;

import media.VideoDimensions;
import metadata.MetadataEntries;
import text.CueBatch;

public interface PlayerListener {
    default void onCues(CueBatch cues) {
    }

    default void onCues(List cues) {
    }

    default void onMediaDetailsChanged(MediaDetails details) {
    }

    default void onMetadata(MetadataEntries metadata) {
    }

    default void onVideoDimensionsChanged(VideoDimensions size) {
    }
}
