// Stand-in for ExoPlayer 2.19's FlagSet (obfuscated name j7.g_2): a the flags that are set, a(index)
// the flag at index.
package j7;

import android.util.SparseBooleanArray;

public final class g_2 {
    public final SparseBooleanArray a = new SparseBooleanArray();

    public int a(int index) {
        return a.keyAt(index);
    }
}
