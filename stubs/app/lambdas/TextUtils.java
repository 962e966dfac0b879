package app.lambdas;

// Stand-in for R8 string-concatenation and data-class hashCode helpers (name app.lambdas.TextUtils).
public final class TextUtils {
    private TextUtils() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    // prefix + number
    public static String label(int number, String prefix) {
        return prefix + number;
    }

    // (hash + value.hashCode()) * multiplier
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // (hash + Float.hashCode(value)) * multiplier
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // builder.append(value).append(end).toString()
    public static String appendFloatAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
