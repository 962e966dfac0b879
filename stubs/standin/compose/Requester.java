// Part of the Compose stand-in: the core of a FocusRequester (h1.r_2 carries the obfuscated name).
// A composition attaches it to the node whose modifier holds it; requestFocus moves the focus there.
package standin.compose;

public class Requester {
    Composition owner;
    Group group;

    public final void requestFocus() {
        if (owner == null) {
            // Compose throws here too: the requester is not attached to a composed node.
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        owner.requestFocus(group);
    }
}
