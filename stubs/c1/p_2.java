// Stand-in for Compose UI's Modifier.Node (obfuscated name c1.p_2): j_2 its kind set, k the aggregate
// kind set of it and the nodes after it, m the next node.
package c1;

public class p_2 {
    public int j_2;
    public int k;
    public p_2 m;
    // isAttached
    public boolean u;
}
