// Stand-in for Okio's ZipFileSystem (obfuscated name ga.m0_2): the archive's path, the file system it
// is on and its entries by path.
package ga;

public final class m0_2 {
    public final okio.Path zipPath;
    public final ha.f_2.SystemFileSystem fileSystem;
    public final java.util.Map entries;

    public m0_2(okio.Path zipPath, ha.f_2.SystemFileSystem fileSystem, java.util.Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
