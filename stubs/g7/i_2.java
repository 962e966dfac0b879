// Stand-in for ExoPlayer 2.19's TrackSelectionParameters.Builder (obfuscated name g7.i_2):
// a clearOverridesOfType, c setOverrideForType, d setTrackTypeDisabled.
package g7;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    final Set<Integer> disabledTrackTypes;
    final Map<Integer, w> overrides;

    public i_2(j parameters) {
        this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
        this.overrides = new HashMap<>(parameters.overrides);
    }

    public final i_2 a(int trackType) {
        overrides.remove(trackType);
        return this;
    }

    public final i_2 c(w override) {
        // Keyed by the group's j, whereas ExoPlayer first clears that type's overrides and keys by
        // the track group itself.
        overrides.put(override.group.j, override);
        return this;
    }

    public final i_2 d(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }
}
