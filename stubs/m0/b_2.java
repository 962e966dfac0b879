// Stand-in for a Material3 modifier node (obfuscated name m0.b_2).
package m0;

public class b_2 extends c1.p_2 {
}
