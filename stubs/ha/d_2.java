// Stand-in for Okio's zip end-of-central-directory record (obfuscated name ha.d_2): a the entry count,
// b the central directory's offset, c the comment length.
package ha;

public final class d_2 {
    public final int c;
    public final long a;
    public final long b;

    public d_2(int commentLength, long entryCount, long centralDirectoryOffset) {
        this.c = commentLength;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
