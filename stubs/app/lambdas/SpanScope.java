// Stand-in for Compose foundation's LazyGridItemSpanScope under the placeholder name SpanScope.
package app.lambdas;

public interface SpanScope {
}
