// Stand-in for Okio's ResourceFileSystem (obfuscated name ha.f_2): b the class loader, c the system
// file system (okio.FileSystem.SYSTEM; j opens a file read-only), e the root path.
package ha;

import java.io.IOException;

public final class f_2 {
    public static final okio.Path e = okio.Path.get("/");
    public final ClassLoader b;
    public final SystemFileSystem c = new SystemFileSystem();

    public f_2(ClassLoader classLoader) {
        this.b = classLoader;
    }

    // the system file system: j(path) is openReadOnly
    public static final class SystemFileSystem {
        public Handle j(okio.Path path) throws IOException {
            return new Handle(okio.FileSystem.SYSTEM.openReadOnly(path));
        }
    }

    // okio.FileHandle: size(), b(offset) a source from offset
    public static final class Handle implements java.io.Closeable {
        private final okio.FileHandle handle;

        Handle(okio.FileHandle handle) {
            this.handle = handle;
        }

        public long size() throws IOException {
            return handle.size();
        }

        public okio.Source b(long offset) throws IOException {
            return handle.source(offset);
        }

        @Override
        public void close() throws IOException {
            handle.close();
        }
    }
}
