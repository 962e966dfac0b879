// Stand-in for Compose runtime's Recomposer.State under the placeholder name
// composition.RecomposerState, in the runtime's order.
package composition;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
