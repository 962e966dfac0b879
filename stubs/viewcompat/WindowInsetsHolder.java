// Stand-in for androidx.core's WindowInsetsCompat under the placeholder name
// viewcompat.WindowInsetsHolder: its implementation object.
package viewcompat;

public class WindowInsetsHolder {
    public final WindowInsetsImpl impl;

    public WindowInsetsHolder(WindowInsetsImpl impl) {
        this.impl = impl;
    }
}
