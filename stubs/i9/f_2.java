// Stand-in for kotlin.text.Regex (obfuscated name i9.f_2): wraps a real kotlin.text.Regex and hands on
// to it. kotlin.text.Regex is final, so this cannot extend it.
package i9;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class f_2 {
    private final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    // R8's form of Regex(Pattern); the int is a dummy argument.
    public f_2(int unused, Pattern pattern) {
        this.regex = new Regex(pattern);
    }

    // find(input, startIndex): the first match at or after startIndex, or null
    public final kotlin.text.MatchResult a(CharSequence input, int startIndex) {
        return this.regex.find(input, startIndex);
    }

    // matches(input)
    public final boolean b(CharSequence input) {
        return this.regex.matches(input);
    }

    // replace(input, transform): transform gets each kotlin.text.MatchResult
    public final String c(CharSequence input, Function1 transform) {
        return this.regex.replace(input, transform);
    }

    // replace(input, replacement)
    public final String d(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }
}
