// Stand-in for RecyclerView's ViewInfoStore.InfoRecord (obfuscated name j4.b1_2): a the flags, b the
// pre-layout and c the post-layout info; a() obtains a record from the pool d, d.s(record) gives it
// back.
package j4;

import java.util.ArrayDeque;

public final class b1_2 {
    public static final Pool d = new Pool();
    public int a;
    public d7.e_2 b;
    public d7.e_2 c;

    public static final class Pool {
        private final ArrayDeque<b1_2> records = new ArrayDeque<>();

        public synchronized void s(b1_2 record) {
            records.push(record);
        }

        synchronized b1_2 take() {
            return records.poll();
        }
    }

    public static b1_2 a() {
        b1_2 record = d.take();
        return record == null ? new b1_2() : record;
    }
}
