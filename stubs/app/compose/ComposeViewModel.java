// Stand-in for a Compose foundation gesture Modifier.Node under the placeholder name
// app.compose.ComposeViewModel (GUESS: the drag/scroll node): its event channel, scroll state and fling
// behaviour slot, and the static forms of its suspend functions collectFlow, loadState and observeFlow.
// No node is attached and no pointer events come here: the suspend functions return at once.
package app.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ComposeViewModel {
    public l9.q_2 events;
    public ViewState viewState;
    public FlowSlot flowHolder;

    public static Object collectFlow(ComposeViewModel owner, Scope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object loadState(ComposeViewModel owner, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object observeFlow(ComposeViewModel owner, DataSource dataSource, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
