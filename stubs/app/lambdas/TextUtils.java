package app.lambdas;

// Stand-in for an R8 string-concatenation helper (name app.lambdas.TextUtils).
public final class TextUtils {
    private TextUtils() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
