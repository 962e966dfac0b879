// Stand-in for Okio's BufferedSource (placeholder name ga.BufferedSource, beside ga.BufferedSink): hands
// on to okio.BufferedSource; f readIntLe, j readShortLe, h readLongLe, n(count) readUtf8(count).
package ga;

import java.io.IOException;

public final class BufferedSource implements java.io.Closeable {
    private final okio.BufferedSource source;

    public BufferedSource(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    public int f() throws IOException {
        return source.readIntLe();
    }

    public short j() throws IOException {
        return source.readShortLe();
    }

    public long h() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    public String n(int byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
