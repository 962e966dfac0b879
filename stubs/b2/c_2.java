// Stand-in for Compose UI's BackwardsCompatNode (obfuscated name b2.c_2): J0 updates its modifier
// local reads.
package b2;

public class c_2 extends c1.p_2 {
    public void J0() {
    }
}
