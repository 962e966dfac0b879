// Stand-in for Kotlin's ScreenFloatingPointRegex (obfuscated name i9.h_2): a is the regex of the text
// toDouble accepts (Java's Double.valueOf grammar, decimal form), as an i9.f_2.
package i9;

public final class h_2 {
    public static final f_2 a = new f_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");

    private h_2() {
    }
}
