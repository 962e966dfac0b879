// Stand-in for Compose foundation's LazyListState (obfuscated name z.o_2): the stand-in scrolls
// nothing, so it holds nothing.
package z;

public final class o_2 {
}
