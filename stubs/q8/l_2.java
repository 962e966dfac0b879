// Stand-in for Kotlin's CollectionsKt___CollectionsKt (obfuscated name q8.l_2): hands on to
// kotlin.collections.CollectionsKt.
package q8;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    // getOrNull(list, index)
    public static Object t0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default: mask bits 2, 4 and 32 give the default prefix, postfix and transform
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // filterNotNull (GUESS from its place beside contains and first)
    public static List o0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    // toMutableList(collection)
    public static java.util.ArrayList F0(java.util.Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
