// Stand-in for Compose runtime's SnapshotStateMap under the placeholder name state.StateMap: a plain
// map; nothing observes it.
package state;

import java.util.HashMap;

public final class StateMap extends HashMap<Object, Object> {
}
