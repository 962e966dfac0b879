// Stand-in for ExoPlayer 2.19's ExtractorInput (obfuscated name o5.k_2): p is skipFully, B peekFully.
package o5;

public interface k_2 {
    void p(int length);

    void B(byte[] target, int offset, int length);
}
