// Stand-in for ExoPlayer 2.19's MediaSourceList.MediaSourceHolder (obfuscated name i5.s1_2): b the
// uid, c the active media period ids, d the first window index in the child.
package i5;

import java.util.ArrayList;
import java.util.List;

public final class s1_2 {
    public final Object b = new Object();
    public final List c = new ArrayList();
    public int d;
}
