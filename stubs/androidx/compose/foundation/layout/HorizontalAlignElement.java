// Stand-in for Compose foundation's HorizontalAlignElement under its real name (Modifier.align in a
// Column); nothing is placed.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements c1.q_2 {
}
