// Stand-in for Compose UI's GlobalPositionAwareModifierNode (obfuscated name b2.o_2): k is
// onGloballyPositioned(coordinates).
package b2;

public interface o_2 {
    void k(Object coordinates);
}
