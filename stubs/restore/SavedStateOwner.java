// Stand-in for androidx.savedstate's SavedStateRegistryOwner under the placeholder name
// restore.SavedStateOwner: a LifecycleOwner.
package restore;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {
}
