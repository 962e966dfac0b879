// Stand-in for Compose UI's view-tree focus helpers (obfuscated name c2.o0_2): p finds, in view's
// subtree, the view the predicate accepts, leaving out the child skipped.
package c2;

public final class o0_2 {
    private o0_2() {
    }

    public static android.view.View p(android.view.View view, v_2 predicate, android.view.View skipped) {
        if (predicate.a(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                if (child != skipped) {
                    android.view.View found = p(child, predicate, null);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
