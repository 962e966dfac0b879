// Stand-in for Compose runtime's SlotTableKt (obfuscated name q0.g2): c(groups, group) is the group's
// data anchor, field 4 of its 5-int record.
package q0;

public final class g2 {
    private g2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
