// Stand-in for Compose foundation's FillElement under its real name (fillMaxSize and friends): a size
// modifier element, dropped by the stand-in.
package androidx.compose.foundation.layout;

public final class FillElement implements c1.q_2 {
    FillElement() {
    }
}
