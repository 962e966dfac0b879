package fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

// Stand-in for Tink's FIPS check (obfuscated name fips.FipsCheck): hands on to
// TinkFipsUtil.useOnlyFips().
public final class FipsCheck {
    private FipsCheck() {
    }

    public static boolean isEnabled() {
        return TinkFipsUtil.useOnlyFips();
    }
}
