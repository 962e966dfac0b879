// Stand-in for Compose foundation's lazy items(list, key) index lambdas, R8 merged (obfuscated name
// t.a0_2): every kind maps an index to key(list[index]).
package t;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements b9.c_2 {
    private final Function1 key;
    private final List list;

    public a0_2(int kind, Function1 key, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
