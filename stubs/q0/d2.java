// Stand-in for Compose runtime's SlotReader (obfuscated name q0.d2): b groups, c groupsSize, e
// slotsSize, l(group) isNode, n(group) node, h(group, index) groupGet, c() close. It reads an empty table.
package q0;

public final class d2 {
    public final int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }
}
