// Stand-in for a class R8 merged from library statics (obfuscated name t1.c_2). Here Okio's
// buffer(sink) = e and buffer(source) = f, used only by ApiInterceptor's mode != 0 branch, which is
// never constructed: not served; Compose UI's KeyEvent.type = F (1 KeyUp, 2 KeyDown); and d, the cache of
// the SearchOff icon; C and E Material icons; Kotlin's listOf(element) = L and ListBuilder.build() = g, handing on to kotlin-stdlib.
package t1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    // the cache of the FastForward icon
    public static p1.f_2 a_3;
    public static p1.f_2 d;

    public static ga.BufferedSink e(ga.Sink sink) {
        throw new UnsupportedOperationException("Okio.buffer(Sink)");
    }

    public static ga.Source f(ga.Source source) {
        throw new UnsupportedOperationException("Okio.buffer(Source)");
    }

    // Material icons (GUESS: Icons.Rounded.Movie and Tv): named vectors, nothing is drawn
    public static p1.f_2 C() {
        return new p1.f_2("Movie");
    }

    public static p1.f_2 E() {
        return new p1.f_2("Tv");
    }

    public static int F(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    // Kotlin's listOf(element)
    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Kotlin's build() of a buildList builder (r8.b_2): the filled list itself
    public static r8.b_2 g(r8.b_2 builder) {
        return builder;
    }

    // Okio's buffer(source) over a real okio.Source (ha.f_2's file handles)
    public static ga.BufferedSource f(okio.Source source) {
        return new ga.BufferedSource(source);
    }
}
