// Stand-in for Compose foundation's RowScope under its real name: the receiver of a Row's (or a
// Button's) content; y.r0_2.a is the instance.
package androidx.compose.foundation.layout;

public interface RowScope {
}
