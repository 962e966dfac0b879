// Stand-in for Compose foundation's GridCells.Fixed under the placeholder name FixedCells: count
// columns.
package app.lambdas;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
