// Stand-in for RecyclerView's ViewBoundsCheck.Callback, as LayoutManager's horizontal and vertical
// callbacks (obfuscated name j4.e0_2; a which one): b the layout manager, d getParentStart, c
// getParentEnd, b(view) getChildStart, a(view) getChildEnd.
package j4;

import android.view.View;

public abstract class e0_2 {
    public final int a;
    public final LayoutManager b;

    public e0_2(int which, LayoutManager layoutManager) {
        this.a = which;
        this.b = layoutManager;
    }

    // RecyclerView.LayoutManager, as far as the callbacks use it: t is getChildAt.
    public abstract static class LayoutManager {
        public abstract View t(int index);
    }

    public abstract int d();

    public abstract int c();

    public abstract int b(View view);

    public abstract int a(View view);
}
