// Stand-in for Compose foundation's LazyGridScope helper under the placeholder name ScopeHelper: it
// keeps the interval content it adds to.
package app.lambdas;

public final class ScopeHelper {
    public final ScopeHost host;

    public ScopeHelper(ScopeHost host) {
        this.host = host;
    }
}
