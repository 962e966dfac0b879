// Stand-in for Compose foundation's ColumnScope under its real name: the receiver of a Column's (or a
// Card's) content; y.v_2.a is the instance.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
