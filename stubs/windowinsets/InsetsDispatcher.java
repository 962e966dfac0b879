// Stand-in for Compose foundation's insets listener under the placeholder name
// windowinsets.InsetsDispatcher: the callbacks and the last insets handed to them.
package windowinsets;

import java.util.ArrayList;

import graphics.EdgeInsets;

public class InsetsDispatcher {
    public final ArrayList callbacks = new ArrayList();
    public EdgeInsets insets;
    public EdgeInsets insetsIgnoringVisibility;
}
