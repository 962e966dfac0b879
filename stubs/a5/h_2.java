// Stand-in for the LruCache of Coil 2's RealStrongMemoryCache (obfuscated name a5.h_2): entries are
// a5.g_2 values sized by their byte count.
package a5;

public final class h_2 extends j4.a1_2 {
    public h_2(int maxSize, Object owner) {
        super(maxSize);
    }

    @Override
    protected int c(Object key, Object value) {
        return ((g_2) value).c;
    }
}
