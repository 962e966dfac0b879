// Stand-in for Kotlin's EnumEntries (obfuscated name w8.b_2): an enum's constants as a list; hands on
// to kotlin.enums.EnumEntries. a() is the size.
package w8;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2 extends AbstractList<Object> {
    private final EnumEntries entries;

    public b_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public int a() {
        return entries.size();
    }
}
