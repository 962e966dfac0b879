// Stand-in for a Compose saveable-state holder (obfuscated name z0.d_2) restored from its saved map
// (app.mapping.CaseMapper kind 11). Holds the map only; b is SaveableStateProvider.
package z0;

import java.util.Map;

public final class d_2 implements c_2 {
    public final Map<?, ?> a;

    public d_2(Map<?, ?> savedStates) {
        this.a = savedStates;
    }

    // SaveableStateProvider(key) { content }: the content runs in a group keyed by key; what it remembers
    // is kept while the key is shown (the stand-in saves nothing when it leaves)
    @Override
    public void b(Object key, Object content, q0.r_2 composer, int changed) {
        standin.compose.Ui.keyed(composer, key, content);
    }
}
