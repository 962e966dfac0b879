// Stand-in for the scroll state a Compose gesture node reads, under the placeholder name
// app.compose.ViewState: its laid-out items and the state that tells whether a change is pending.
package app.compose;

import java.util.List;

public final class ViewState {
    public List layout;
    public t.z0_2 pending;
}
