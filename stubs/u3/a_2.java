// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (obfuscated name
// u3.a_2): a, the listeners added to a view.
package u3;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList a = new ArrayList();
}
