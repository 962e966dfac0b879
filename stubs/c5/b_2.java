// Stand-in for Coil 2's CachePolicy (obfuscated name c5.b_2): h is readEnabled.
package c5;

public enum b_2 {
    ENABLED(true),
    DISABLED(false);

    public final boolean h;

    b_2(boolean readEnabled) {
        this.h = readEnabled;
    }
}
