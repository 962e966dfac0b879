// Stand-in for kotlin.Pair (obfuscated name p8.g_2; h = first, i = second). kotlin.Pair is final:
// where a pair is handed to real Kotlin code the line names kotlin.Pair.
package p8;

import kotlin.Pair;

public final class g_2 {
    public final Object h;
    public final Object i;

    public g_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && new Pair(this.h, this.i).equals(new Pair(((g_2) other).h, ((g_2) other).i));
    }

    @Override
    public int hashCode() {
        return new Pair(this.h, this.i).hashCode();
    }

    @Override
    public String toString() {
        return new Pair(this.h, this.i).toString();
    }
}
