// Stand-in for Okio's ZipEntry (obfuscated name ha.g_2): a its path in the archive, g the offset of
// its local header.
package ha;

public final class g_2 {
    public final okio.Path a;
    public final long g;

    public g_2(okio.Path path, long localHeaderOffset) {
        this.a = path;
        this.g = localHeaderOffset;
    }
}
