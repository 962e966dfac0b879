// Stand-in for androidx.savedstate's Recreator.SavedStateProvider (obfuscated name k4.a_2): a_3 the
// names of the classes to recreate.
package k4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    public final Set<String> a_3 = new LinkedHashSet<>();

    public a_2(Object registry) {
    }
}
