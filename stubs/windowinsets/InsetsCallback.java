// Stand-in for Compose foundation's insets consumer under the placeholder name
// windowinsets.InsetsCallback: the insets set on it, and onInsetsChanged (nothing to redo here).
package windowinsets;

import graphics.EdgeInsets;

public class InsetsCallback {
    public EdgeInsets insets;
    public EdgeInsets insetsIgnoringVisibility;

    public void onInsetsChanged() {
    }
}
