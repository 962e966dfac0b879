// Stand-in for Compose UI's RectF.toComposeRect() under the placeholder name convert.IntToLong.
package convert;

import android.graphics.RectF;

import geom.Rect2;

public final class IntToLong {
    private IntToLong() {
    }

    public static Rect2 toRect(RectF rect) {
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
