// Stand-in for Compose UI's SemanticsModifierKt (obfuscated name j2.m_2): a is semantics(merge,
// properties); not kept.
package j2;

public final class m_2 {
    private m_2() {
    }

    public static c1.q_2 a(c1.q_2 modifier, boolean mergeDescendants, b9.c_2 properties) {
        return modifier;
    }
}
