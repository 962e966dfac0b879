// Stand-in for Compose foundation's GridItemSpan (obfuscated name d_2, left in app.lambdas): a is the
// packed span.
package app.lambdas;

public final class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
