// Stand-in for androidx.core's OnApplyWindowInsetsListener under the placeholder name
// viewcompat.ApplyInsetsListener.
package viewcompat;

import android.view.View;

public interface ApplyInsetsListener {
    WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets);
}
