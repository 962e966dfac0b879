// Stand-in for Compose foundation's LazyGridItemScope (obfuscated name a0.r_2): the receiver of a grid
// item's content.
package a0;

public interface r_2 {
}
