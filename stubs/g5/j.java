// Stand-in for Coil 2's LimitedFileDescriptorHardwareBitmapService (obfuscated name g5.j). The
// stand-in counts no file descriptors and allows hardware bitmaps.
package g5;

public final class j implements g_2 {
    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b(d5.g_2 size) {
        return true;
    }
}
