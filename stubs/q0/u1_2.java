// Stand-in for Compose runtime's ScopeUpdateScope (obfuscated name q0.u1_2): d is the restart lambda
// a composable stores to run itself again. This stand-in recomposes from the root, so it keeps it only.
package q0;

public final class u1_2 {
    public kotlin.jvm.functions.Function2 d;
}
