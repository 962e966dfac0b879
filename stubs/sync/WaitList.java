// Stand-in for the waiter list of kotlinx.coroutines' Mutex under the placeholder name sync.WaitList:
// the lock and the waiting continuations (an ArrayList). Nothing builds one here.
package sync;

public abstract class WaitList {
    public final Object lock = new Object();
    public Object waiters;
}
