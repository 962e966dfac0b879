// Stand-in for Compose UI's Placeable (obfuscated name z1.t0_2): i the width.
package z1;

public class t0_2 {
    public int i;
}
