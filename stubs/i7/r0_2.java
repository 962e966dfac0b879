// Stand-in for ExoPlayer 2.19's ParsingLoadable.Parser (obfuscated name i7.r0_2): z is parse(uri,
// inputStream).
package i7;

import android.net.Uri;

import java.io.IOException;

public interface r0_2 {
    Object z(Uri uri, p_2 inputStream) throws IOException;
}
