// Stand-in for kotlinx.coroutines' StartedWhileSubscribed (obfuscated name m9.b0_2), which is private
// to kotlinx.coroutines: a real SharingStarted whose command hands on to
// SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis).
package m9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class b0_2 implements SharingStarted {
    private final SharingStarted started;

    public b0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
