// Stand-in for Compose UI's Modifier under its real name; the modifiers themselves are c1.q_2, and
// Companion is the empty one (c1.n_2.a).
package androidx.compose.ui;

public interface Modifier {
    c1.n_2 Companion = c1.n_2.a;
}
