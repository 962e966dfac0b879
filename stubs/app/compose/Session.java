// Stand-in for a Compose foundation internal under the placeholder name app.compose.Session (GUESS: a
// gesture node waiting to be opened or closed): its closed and ready flags, the continuation resumed
// when one is set, and its suspend functions open and close, which return at once here.
package app.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Session {
    public boolean closed;
    public boolean ready;
    public j9.h_2 continuation;

    public Object open(Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object close(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
