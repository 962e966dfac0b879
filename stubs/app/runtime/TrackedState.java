// Stand-in for Compose runtime's StateRecord under the placeholder name app.runtime.TrackedState.
package app.runtime;

public abstract class TrackedState {
}
