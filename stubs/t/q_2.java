// Stand-in for a Compose foundation node (obfuscated name t.q_2): C its pending work, whose b() runs
// it.
package t;

public final class q_2 {
    public final Work C = () -> {
    };

    // b() runs the pending work
    public interface Work {
        void b();
    }
}
