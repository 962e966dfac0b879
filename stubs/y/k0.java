// Stand-in for Compose foundation's PaddingValues (obfuscated name y.k0); the one implementation is
// y.l0. Padding is not kept.
package y;

public interface k0 {

    // calculateLeftPadding(direction): padding is not kept
    default float b(y2.m_2 layoutDirection) {
        return 0.0F;
    }
}
