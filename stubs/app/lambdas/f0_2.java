// Stand-in for Compose foundation's LazyGridSpanLayoutProvider (obfuscated name f0_2, left in
// app.lambdas): c(line) gives a line's first item and spans. Nothing is laid out: every line is empty.
package app.lambdas;

public final class f0_2 {
    public e0_2 c(int lineIndex) {
        return new e0_2(0, java.util.Collections.emptyList());
    }
}
