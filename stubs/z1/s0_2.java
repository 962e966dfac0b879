// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated name z1.s0_2): q places at an
// offset, l places with a layer block. Nothing is placed.
package z1;

public abstract class s0_2 {
    public static void q(s0_2 scope, t0_2 placeable, long offset) {
    }

    public static void l(s0_2 scope, t0_2 placeable, b9.c_2 layerBlock) {
    }
}
