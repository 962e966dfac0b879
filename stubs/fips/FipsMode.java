// Stand-in for Tink's TinkFipsUtil.AlgorithmFipsCompatibility.isCompatible() with the enum unboxed
// by R8 to ordinal + 1 (1 ALGORITHM_NOT_FIPS, 2 ALGORITHM_REQUIRES_BORINGCRYPTO); the recovered
// files call it both isAvailable and isEnabled. Hands on to the real enum.
package fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class FipsMode {
    private FipsMode() {
    }

    public static boolean isAvailable(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }

    public static boolean isEnabled(int compatibility) {
        return isAvailable(compatibility);
    }
}
