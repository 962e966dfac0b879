// Stand-in for Compose foundation's scroll event holder (obfuscated name v.z0_2): a the logic.
package v;

public final class z0_2 {
    public final b1_2 a;

    public z0_2(b1_2 logic) {
        this.a = logic;
    }
}
