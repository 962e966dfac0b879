// Stand-in under the placeholder name shapes.ModeSelector: the holder of the mode that picks the
// RectF predicate of app.runtime.MultiTaskRunner (11: the rectangles overlap; otherwise: the first
// one's top-left lies inside the second).
package shapes;

public class ModeSelector {
    public int mode;
}
