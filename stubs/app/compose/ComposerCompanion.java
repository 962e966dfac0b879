// Stand-in for Compose runtime's Composer.Companion under the placeholder name
// app.compose.ComposerCompanion: Empty is the empty-slot marker q0.l_2.a.
package app.compose;

public final class ComposerCompanion {
    public static final Object Empty = q0.l_2.a;

    private ComposerCompanion() {
    }
}
