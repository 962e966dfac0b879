// Stand-in for Compose foundation's LazyItemScope under its real name: the receiver of a lazy list
// item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
