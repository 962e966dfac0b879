// Stand-in for Compose UI's Modifier.Node (obfuscated name p_2, left in app.catalog): u whether it is
// attached, m its child, k the aggregate kind set of it and its children, j_2 its own kind set.
package app.catalog;

public class p_2 {
    public boolean u;
    public p_2 m;
    public int k;
    public int j_2;
}
