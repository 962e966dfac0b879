// Stand-in for the scope a Compose gesture node's collectFlow runs in (placeholder name
// app.compose.Scope); only passed along.
package app.compose;

public interface Scope {
}
