// Stand-in for kotlinx.coroutines' Job (the interface) under the placeholder name tasks.Task.
package tasks;

public interface Task {
}
