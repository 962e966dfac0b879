// Stand-in for kotlinx.coroutines' JobSupport under the placeholder name tasks.Job: its parent handle
// (a tasks.ChildLink) and the field updater PARENT_HANDLE that reads it.
package tasks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Job implements Task {
    public static final AtomicReferenceFieldUpdater PARENT_HANDLE = AtomicReferenceFieldUpdater.newUpdater(Job.class, Object.class, "parentHandle");
    private volatile Object parentHandle;
}
