// Stand-in for Compose UI's FocusTargetNode (obfuscated name h1.w): I0() its focus properties (a
// canFocus), L0(direction) requests focus.
package h1;

public class w extends c1.p_2 {
    public final Properties properties = new Properties();

    public Properties I0() {
        return properties;
    }

    public boolean L0(int direction) {
        return false;
    }

    // FocusProperties: a is canFocus
    public static final class Properties {
        public boolean a = true;
    }
}
