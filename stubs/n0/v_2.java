// Stand-in for Material3's ColorScheme (obfuscated name n0.v_2), as ARGB colour longs: b onPrimary,
// n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, A outline.
// The stand-in's dark scheme; nothing is drawn with it.
package n0;

public final class v_2 {
    public final long b = standin.compose.Colors.argb(0xFF0B0F14);
    public final long n = standin.compose.Colors.argb(0xFF0B0F14);
    public final long p = standin.compose.Colors.argb(0xFF161C24);
    public final long w = standin.compose.Colors.argb(0xFFFF8A80);
    public final long q = standin.compose.Colors.argb(0xFFE6EAF0);
    public final long r = standin.compose.Colors.argb(0xFF1F2630);
    public final long s = standin.compose.Colors.argb(0xFFAAB4C0);
    public final long A = standin.compose.Colors.argb(0xFF3A4552);

    public final long o = standin.compose.Colors.argb(0xFFE6EAF0);
}
