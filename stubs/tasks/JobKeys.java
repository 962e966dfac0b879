// Stand-in for kotlinx.coroutines' Job.Key under the placeholder name tasks.JobKeys: KEY is the real key.
package tasks;

public final class JobKeys {
    public static final Object KEY = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
