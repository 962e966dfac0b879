// Stand-in for kotlin.Triple (obfuscated name p8.l_2; h = first, i = second, j = third). kotlin.Triple is
// final: where a triple is handed to real Kotlin code the line names kotlin.Triple.
package p8;

import kotlin.Triple;

public final class l_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public l_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && new Triple(this.h, this.i, this.j).equals(new Triple(((l_2) other).h, ((l_2) other).i, ((l_2) other).j));
    }

    @Override
    public int hashCode() {
        return new Triple(this.h, this.i, this.j).hashCode();
    }

    @Override
    public String toString() {
        return new Triple(this.h, this.i, this.j).toString();
    }
}
