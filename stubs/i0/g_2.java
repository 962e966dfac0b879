// Stand-in for a Compose foundation modifier node (obfuscated name i0.g_2): F its cached value.
package i0;

public class g_2 extends app.catalog.p_2 {
    public Object F;
}
