// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (obfuscated name k4.d_2):
// a is saveState.
package k4;

import android.os.Bundle;

public interface d_2 {
    Bundle a();
}
