package core.collections;

import j9.l1_2;

public final class SlotArrays {
    public final Object[] values;
    public final l1_2[] tasks;

    /**
     * Both arrays get size slots. The context argument is not stored.
     */
    public SlotArrays(int size, t8.i_2 coroutineContext) {
        this.values = new Object[size];
        this.tasks = new l1_2[size];
    }
}
