// Stand-in for Compose foundation's LazyItemScope (obfuscated name z.a_2): the receiver of a lazy
// list item's content; the files also cast it to its real name.
package z;

public interface a_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
