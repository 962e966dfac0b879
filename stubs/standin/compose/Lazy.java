// Part of the Compose stand-in: lazy lists and grids (Compose foundation's LazyColumn, LazyRow and
// LazyVerticalGrid, with the intervals their LazyListScope/LazyGridScope collect). Nothing is measured,
// so no item is ever out of view: the content builder runs, then every item it added is composed in
// order, each in its own group keyed by its key (else its index), inside one node holding the modifier.
package standin.compose;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lazy {
    private static final int LIST = 0x1A2C;
    private static final int ITEM = 0x17E3;
    /** The receiver of every item's content (LazyItemScope, LazyGridItemScope). */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    private Lazy() {
    }

    /** Runs the content builder on a fresh scope, then composes every item it added. */
    public static void compose(Composer composer, String kind, c1.q_2 modifier, Function1 content, Object scope, Intervals intervals) {
        content.invoke(scope);
        Ui.open(composer, LIST, kind, modifier);
        int index = 0;
        for (Interval interval : intervals.list) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? null : ((Function1) interval.key).invoke(i);
                composer.startGroup(ITEM, key == null ? (Object) index : key);
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(ITEM_SCOPE, i, composer, 0);
                } else {
                    ((Function3) interval.content).invoke(ITEM_SCOPE, composer, 0);
                }
                composer.endGroup();
            }
        }
        Ui.close(composer);
    }

    /** The items a content builder added, in order. */
    public static final class Intervals {
        final ArrayList<Interval> list = new ArrayList<>();

        /** One item: content is (scope, composer, changed). */
        public void item(Object key, Object content) {
            list.add(new Interval(1, key == null ? null : (Function1) index -> key, content, false));
        }

        /** count items: key is index -> key (or null), content is (scope, index, composer, changed). */
        public void items(int count, Object key, Object content) {
            list.add(new Interval(count, key, content, true));
        }

        // MutableIntervalList.addInterval(size, value): a grid's items
        public void b(int count, a0.i_2 interval) {
            items(count, interval.key, interval.item);
        }
    }

    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public static final class ItemScope implements z.a_2, a0.r_2 {
        private ItemScope() {
        }
    }
}
