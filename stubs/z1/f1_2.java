// Stand-in for Compose UI's SubcomposeSlotReusePolicy (obfuscated name z1.f1_2): a is
// getSlotsToRetain(slotIds), s areCompatible(slotId, reusableSlotId).
package z1;

public interface f1_2 {
    void a(p.r0_2 slotIds);

    boolean s(Object slotId, Object reusableSlotId);
}
