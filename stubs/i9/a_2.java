// Stand-in for Kotlin's Charsets (obfuscated name i9.a_2): a is UTF_8, the real charset.
package i9;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
