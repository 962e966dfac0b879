// Stand-in for Compose foundation's spaced arrangement (obfuscated name y.g_2, Arrangement.spacedBy).
package y;

public final class g_2 {
    public g_2(float space) {
    }
}
