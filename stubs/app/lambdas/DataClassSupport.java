// Stand-in for R8 outlines of Kotlin data-class hashCode/toString code.
package app.lambdas;

public final class DataClassSupport {
    // (hash + value.hashCode()) * multiplier; a null value counts as 0
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Appends value and suffix and gives the built string
    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
