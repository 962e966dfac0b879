// Stand-in for what a Compose gesture node's observeFlow reads from (placeholder name
// app.compose.DataSource); only passed along.
package app.compose;

public interface DataSource {
}
