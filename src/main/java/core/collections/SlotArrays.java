/*
 * Holds two parallel arrays of one given length, values and ThreadContextElement entries, every
 * slot starting null.
 */
package core.collections;

import kotlinx.coroutines.ThreadContextElement;

public final class SlotArrays {
    public final Object[] values;
    public final ThreadContextElement[] tasks;

    public SlotArrays(int size, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.values = new Object[size];
        this.tasks = new ThreadContextElement[size];
    }
}
