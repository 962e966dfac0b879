// Stand-in for the switch map kotlinc made over y2.m_2 (obfuscated name n0.m1_2): Rtl is case 1.
package n0;

public final class m1_2 {
    public static final int[] $SwitchMap$y2$m_2 = new int[y2.m_2.values().length];

    static {
        $SwitchMap$y2$m_2[y2.m_2.Rtl.ordinal()] = 1;
    }

    private m1_2() {
    }
}
