// Stand-in for Compose foundation's LazyGridState (obfuscated name a0.m0_2): the stand-in scrolls
// nothing, so it holds nothing.
package a0;

public final class m0_2 {
}
