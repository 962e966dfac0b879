// Stand-in for Compose runtime's SlotTable (obfuscated name q0.e2_2): e is openReader(), i groupsSize.
// The stand-in composer keeps its slots elsewhere (standin.compose.Group), so this table is empty.
package q0;

public final class e2_2 {
    public int i;

    public d2 e() {
        return new d2();
    }
}
