// Stand-in for Compose UI's LayoutNode.LayoutState (obfuscated name b2.e0_2); only Idle is named here.
package b2;

public enum e0_2 {
    Idle
}
