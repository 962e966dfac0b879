// Stand-in for Compose runtime's RecomposeScopeImpl (obfuscated name q0.a2_2): a is its owner.
package q0;

public final class a2_2 {
    public Object a;
}
