// Stand-in for Compose foundation's GridItemSpan under the placeholder name ItemSpan: the span in
// cells.
package app.lambdas;

public final class ItemSpan {
    public final int span;

    public ItemSpan(int span) {
        this.span = span;
    }
}
