// Stand-in for Kotlin's MatchResult (obfuscated name i9.d_2): hands on to kotlin.text.MatchResult;
// b() is its range (h first, i last).
package i9;

public final class d_2 {
    public final kotlin.text.MatchResult result;

    public d_2(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public Range b() {
        return new Range(result.getRange().getFirst(), result.getRange().getLast());
    }

    // IntRange: h first, i last
    public static final class Range {
        public final int h;
        public final int i;

        public Range(int first, int last) {
            this.h = first;
            this.i = last;
        }
    }
}
