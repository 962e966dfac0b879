// Stand-in for androidx.savedstate's SavedStateRegistryImpl (obfuscated name i5.v0_2): d the owner, a
// attached, a() performAttach, b restored, c isAllowingSavingState, f the lock, g the providers by
// key, h the restored state.
package i5;

import java.util.LinkedHashMap;

public final class v0_2 {
    public final Object d;
    public boolean a;
    public boolean b;
    public boolean c = true;
    public Object f;
    public final Object g = new LinkedHashMap();
    public Object h;

    public v0_2(k4.e_2 owner) {
        this.d = owner;
    }

    public void a() {
        this.a = true;
    }
}
