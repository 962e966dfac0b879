// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet (obfuscated name p.r0_2): the slot
// ids, walked and removed through its iterator.
package p;

public interface r0_2 {
    h9.h_2 iterator();
}
