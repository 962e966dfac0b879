// Stand-in for a Compose gesture node's fling-behaviour holder under the placeholder name
// app.compose.FlowSlot: its value is the decay spec in use.
package app.compose;

public final class FlowSlot {
    public Object value;
}
