// Stand-in for a Compose animation clock owner (obfuscated name s.z0_2): g its callbacks, b() its
// frame step (nothing is animated).
package s;

public final class z0_2 {
    public final java.util.List g = new java.util.ArrayList();

    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
