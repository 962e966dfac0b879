// Part of the Compose stand-in: the value holder behind mutableStateOf and collected flows (q0.b1_2
// carries the obfuscated name). Setting a different value recomposes the live compositions.
package standin.compose;

import java.util.Objects;

public final class StateImpl implements q0.b1_2 {
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }
}
