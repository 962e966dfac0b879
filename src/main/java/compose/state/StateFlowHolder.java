/*
 * Subclass of p_2 that calls its constructor with the constant 1.
 */
package compose.state;

import androidx.lifecycle.p_2;

public final class StateFlowHolder extends p_2 {
    public StateFlowHolder(Object obj) {
        super(1);
    }
}
