// Stand-in for Compose runtime's RememberManager (RememberEventDispatcher) under the placeholder name
// holders.ForgetTracker: the node callbacks released (a set made on first use, and in order), and the
// remembered holders forgotten.
package holders;

import java.util.ArrayList;
import java.util.List;

import composition.ObserverHolder;

public class ForgetTracker {
    public scatter.Latch nodes;
    public final List pending = new ArrayList();
    private final List forgotten = new ArrayList();

    public void track(ObserverHolder holder) {
        forgotten.add(holder);
    }
}
