// Stand-in for Coil 2's ImmutableHardwareBitmapService (obfuscated name g5.i_2): one answer for all.
package g5;

public final class i_2 implements g_2 {
    private final boolean allowHardware;

    public i_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a() {
        return allowHardware;
    }

    @Override
    public boolean b(d5.g_2 size) {
        return allowHardware;
    }
}
