// Stand-in for Compose UI's ModifierLocalManager (obfuscated name e_2, left in app.tasks): d/e the
// inserted nodes and their locals, b/c the removed ones, f whether an update is pending; b(node, key,
// set) collects the nodes that read key below node (the stand-in keeps no reads).
package app.tasks;

public final class e_2 {
    public final s0.e_2 b = new s0.e_2(new Object[16]);
    public final s0.e_2 c = new s0.e_2(new Object[16]);
    public final s0.e_2 d = new s0.e_2(new Object[16]);
    public final s0.e_2 e = new s0.e_2(new Object[16]);
    public boolean f;

    public static void b(c1.p_2 node, i_2 key, java.util.Set<b2.c_2> toUpdate) {
    }
}
