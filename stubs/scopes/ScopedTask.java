// Stand-in for kotlinx.coroutines' ScopeCoroutine under the placeholder name scopes.ScopedTask: a job
// (tasks.Job) that runs a coroutineScope block.
package scopes;

public class ScopedTask extends tasks.Job {
}
