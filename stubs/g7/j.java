// Stand-in for ExoPlayer 2.19's TrackSelectionParameters (obfuscated name g7.j): the disabled track
// types and one override per track type.
package g7;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class j {
    public final Set<Integer> disabledTrackTypes;
    public final Map<Integer, w> overrides;

    public j() {
        this.disabledTrackTypes = new HashSet<>();
        this.overrides = new HashMap<>();
    }

    public j(i_2 builder) {
        this.disabledTrackTypes = new HashSet<>(builder.disabledTrackTypes);
        this.overrides = new HashMap<>(builder.overrides);
    }
}
