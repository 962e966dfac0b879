// Stand-in for ExoPlayer 2.19's MediaCodecAdapter.Factory (obfuscated name a6.m_2): n createAdapter.
package a6;

import java.io.IOException;

public interface m_2 {
    c_2 n(l_2 configuration) throws IOException;
}
