// Stand-in for Material3's ColorScheme (obfuscated name n0.v_2), as ARGB colour longs: b onPrimary,
// n background, p surface, w error. The stand-in's dark scheme; nothing is drawn with it.
package n0;

public final class v_2 {
    public final long b = standin.compose.Colors.argb(0xFF0B0F14);
    public final long n = standin.compose.Colors.argb(0xFF0B0F14);
    public final long p = standin.compose.Colors.argb(0xFF161C24);
    public final long w = standin.compose.Colors.argb(0xFFFF8A80);
}
