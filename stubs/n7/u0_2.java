// Stand-in for Guava's RegularImmutableList (obfuscated name n7.u0_2): l is the empty list.
package n7;

import java.util.Collections;

public final class u0_2 extends g0_2 {
    public static final u0_2 l = new u0_2();

    private u0_2() {
        super(Collections.emptyList());
    }
}
