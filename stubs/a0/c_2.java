// Stand-in for Compose foundation's GridCells.Fixed (obfuscated name a0.c_2): the column count.
package a0;

public final class c_2 {
    public final int count;

    public c_2(int count) {
        this.count = count;
    }
}
