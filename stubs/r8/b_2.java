// Stand-in for Kotlin's ListBuilder (obfuscated name r8.b_2, internal to kotlin-stdlib, what
// buildList fills): a plain list; a is size.
package r8;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final int a() {
        return size();
    }
}
