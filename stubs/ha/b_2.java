// Stand-in for Okio's zip reading helpers (obfuscated name ha.b_2): d reads one central directory
// entry (the zip format's fixed header, then name, extra field and comment), b maps entries by path, c
// shows a signature in hex.
package ha;

import java.io.IOException;

public final class b_2 {
    private static final okio.Path ROOT = okio.Path.get("/");

    private b_2() {
    }

    public static g_2 d(ga.BufferedSource source) throws IOException {
        int signature = source.f();
        if (signature != 0x02014b50) {
            throw new IOException("bad zip: expected " + c(0x02014b50) + " but was " + c(signature));
        }
        // version made by, version needed, flags, method, time, date, crc, sizes
        source.skip(24L);
        int nameLength = source.j() & 0xffff;
        int extraLength = source.j() & 0xffff;
        int commentLength = source.j() & 0xffff;
        // disk number, internal and external attributes
        source.skip(8L);
        long offset = source.f() & 0xffffffffL;
        String name = source.n(nameLength);
        source.skip(extraLength);
        source.skip(commentLength);
        return new g_2(ROOT.resolve(name), offset);
    }

    public static java.util.Map b(java.util.List entries) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (Object entry : entries) {
            map.put(((g_2) entry).a, entry);
        }
        return map;
    }

    public static String c(int value) {
        return String.format("0x%08x", value);
    }
}
