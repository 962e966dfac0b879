// Stand-in for a Compose foundation modifier node (obfuscated name i0.g_2): F its cached value.
package i0;

public class g_2 extends c1.p_2 {
    public Object F;
}
