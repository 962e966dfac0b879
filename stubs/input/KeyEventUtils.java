// Stand-in for Compose UI's KeyEvent.type under the placeholder name input.KeyEventUtils: hands on to
// t1.c_2.F (1 KeyUp, 2 KeyDown). Merged beside it, kotlin-stdlib's listOf(element) as singleList.
package input;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getType(KeyEvent event) {
        return t1.c_2.F(event);
    }

    public static java.util.List singleList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
