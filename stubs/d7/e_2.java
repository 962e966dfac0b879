// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo (obfuscated name d7.e_2): the type only.
package d7;

public class e_2 {
}
