// Stand-in for kotlinx.coroutines' CancellableContinuation under the placeholder name
// tasks.CancellableContinuation: resume(value). Nothing builds one here.
package tasks;

public interface CancellableContinuation {
    void resume(Object value);
}
