// Stand-in for ExoPlayer 2.19's ExoPlayerLibraryInfo (obfuscated name i5.m0_2): a the registered
// modules, b their names.
package i5;

import java.util.HashSet;

public final class m0_2 {
    public static final HashSet a = new HashSet();
    public static String b = "goog.exo.core";

    private m0_2() {
    }
}
