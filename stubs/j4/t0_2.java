// Stand-in for RecyclerView's ViewHolder (obfuscated name j4.t0_2): the type only.
package j4;

public class t0_2 {
}
