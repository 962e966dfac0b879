/*
 * Immutable request that pairs a FocusTarget with an int token and a flag for waiting on a panel
 * animation. equals compares all three fields, so raising only the token makes a new request
 * unequal to the previous one. KeyEventHandler3 relies on this when it posts a fresh PANEL
 * request.
 */
package app.player.ui2;

public final class BrowseFocusRequest {
    public final FocusTarget target;
    public final int token;
    public final boolean awaitPanelAnimation;

    public BrowseFocusRequest(final FocusTarget target, final int token, final boolean awaitPanelAnimation) {
        this.target = target;
        this.token = token;
        this.awaitPanelAnimation = awaitPanelAnimation;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowseFocusRequest)) {
            return false;
        }
        final BrowseFocusRequest browseFocusRequest = (BrowseFocusRequest)o;
        // The target is compared by identity with ==, not with equals.
        return this.target == browseFocusRequest.target && this.token == browseFocusRequest.token && this.awaitPanelAnimation == browseFocusRequest.awaitPanelAnimation;
    }

    @Override
    public final int hashCode() {
        // hashCode calls target.hashCode() directly, so it needs a non-null target, while equals
        // and toString accept null.
        return (s.g_2.a(token, this.target.hashCode() * 31, 31) + Boolean.hashCode(awaitPanelAnimation));
    }

    @Override
    public final String toString() {
        return "BrowseFocusRequest(target=" + this.target + ", token=" + this.token + ", awaitPanelAnimation=" + this.awaitPanelAnimation + ")";
    }
}
