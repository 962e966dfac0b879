// Stand-in for Retrofit's BuiltInFactories (obfuscated name ia.b_2): b(executor) the default call
// adapter factories, c() the default converter factories. The real Retrofit.Builder that ia.u0_2
// uses adds the real defaults itself, so both lists are empty here.
package ia;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List b(a_2 callbackExecutor) {
        return new ArrayList();
    }

    public final List c() {
        return new ArrayList();
    }
}
