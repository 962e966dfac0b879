// Stand-in for a class R8 merged from library statics (obfuscated name a.a_2). Here n = Kotlin's
// addSuppressed, handing on to kotlin.ExceptionsKt, Q = a Material icon (GUESS: Icons.Rounded.AccountCircle) and
// c = LazyVerticalGrid (the work is in standin.compose.Lazy).
package a;

public final class a_2 {
    // a Material icon (GUESS: Icons.Rounded.Pause)
    public static p1.f_2 N() {
        return new p1.f_2("Pause");
    }

    // androidx.core's bundleOf(pairs): each pair's first is the key, second the value
    public static android.os.Bundle q(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            if (pair.getSecond() instanceof android.os.Parcelable) {
                bundle.putParcelable((String) pair.getFirst(), (android.os.Parcelable) pair.getSecond());
            } else {
                bundle.putSerializable((String) pair.getFirst(), (java.io.Serializable) pair.getSecond());
            }
        }
        return bundle;
    }

    // the cache of the FastRewind icon
    public static p1.f_2 i;

    public static void n(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    public static p1.f_2 Q() {
        return new p1.f_2("AccountCircle");
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
    // flingBehavior, userScrollEnabled, content)
    public static void c(a0.c_2 columns, c1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, b9.c_2 content, q0.r_2 composer, int changed) {
        a0.k_2 scope = new a0.k_2();
        standin.compose.Lazy.compose(composer, "grid", modifier, content, scope, scope.j);
    }

    // a Material icon (GUESS: Icons.Rounded.Person): a named vector, nothing is drawn
    public static p1.f_2 K() {
        return new p1.f_2("Person");
    }

    // a Material icon (GUESS: Icons.Rounded.Settings): a named vector, nothing is drawn
    public static p1.f_2 O() {
        return new p1.f_2("Settings");
    }

    // Kotlin's coerceIn(value, min, max) for floats: hands on to kotlin.ranges.RangesKt
    public static float x(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
