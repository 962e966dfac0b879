// Stand-in for Compose UI's DelegatingNode (obfuscated name b2.m_2): w_2 the first delegate.
package b2;

public class m_2 extends c1.p_2 {
    public c1.p_2 w_2;
}
