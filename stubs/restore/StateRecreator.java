// Stand-in for androidx.savedstate's Recreator under the placeholder name restore.StateRecreator: it
// waits for ON_CREATE and stops observing; the stand-in keeps no saved classes to re-create.
package restore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.w;

public final class StateRecreator implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public StateRecreator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(w source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.g().n(this);
        }
    }
}
