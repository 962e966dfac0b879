// Stand-in for ExoPlayer 2.19's Assertions and Log statics, R8-merged under j7.a_2: k checkState,
// l checkStateNotNull, y Log.i, r Log.w.
package j7;

public final class a_2 {
    private a_2() {
    }

    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // TraceUtil.beginSection / endSection
    public static void c(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    public static void t() {
        android.os.Trace.endSection();
    }

    public static Object l(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void y(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    // Log.w
    public static void r(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
