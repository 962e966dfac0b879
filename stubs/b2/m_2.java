// Stand-in for Compose UI's DelegatingNode (obfuscated name b2.m_2): w_2 its first delegate.
package b2;

public class m_2 extends app.catalog.p_2 {
    public app.catalog.p_2 w_2;
}
