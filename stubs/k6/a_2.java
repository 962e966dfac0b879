// Stand-in for ExoPlayer 2.19's FilterableManifest (obfuscated name k6.a_2): a is copy(streamKeys).
package k6;

import java.util.List;

public interface a_2 {
    Object a(List streamKeys);
}
