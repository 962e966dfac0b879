// Stand-in for kotlinx.coroutines' ChildHandle under the placeholder name tasks.ChildLink: the parent job.
package tasks;

public interface ChildLink {
    Task getParent();
}
