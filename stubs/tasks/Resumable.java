// Stand-in for kotlinx.coroutines' CancellableContinuation under the placeholder name tasks.Resumable
// (as tasks.CancellableContinuation): the frame awaiter a recomposer hands out.
package tasks;

public interface Resumable {
}
