// Stand-in for ExoPlayer 2.19's HttpDataSource.InvalidResponseCodeException (obfuscated name i7.g0_2):
// an HTTP answer other than 2xx; k the response code.
package i7;

import java.io.IOException;

public final class g0_2 extends IOException {
    public final int k;

    public g0_2(int responseCode) {
        super("Response code: " + responseCode);
        this.k = responseCode;
    }
}
