// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under the placeholder name
// app.runtime.ScopeMap: its nesting count, the invalidated scopes and the change callback. The
// stand-in composer observes no snapshot reads; nothing builds one.
package app.runtime;

public class ScopeMap {
    public int nestingCount;
    public final scatter.Latch invalidated = new scatter.Latch();
    public functions.ComposeLambda1 onChanged;
}
