// Stand-in for Compose foundation's LazyGridItemInfo under the placeholder name app.lambdas.GridItem:
// its index.
package app.lambdas;

public class GridItem {
    public int index;
}
