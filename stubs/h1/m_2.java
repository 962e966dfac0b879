// Stand-in for Compose UI's focus callbacks (obfuscated name h1.m_2): l requests focus on the node
// found.
package h1;

public final class m_2 {
    public static final b9.c_2 l = new b9.c_2() {
        @Override
        public Object a(Object node) {
            return ((w) node).L0(7);
        }
    };

    private m_2() {
    }
}
