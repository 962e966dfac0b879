// Stand-in for a Compose saveable-state holder (obfuscated name z0.d_2) restored from its saved map
// (app.mapping.CaseMapper kind 11). Holds the map only.
package z0;

import java.util.Map;

public final class d_2 {
    public final Map<?, ?> a;

    public d_2(Map<?, ?> savedStates) {
        this.a = savedStates;
    }
}
