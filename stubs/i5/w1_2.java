// Stand-in for ExoPlayer 2.19's PlaybackException (obfuscated name i5.w1_2): h the error code
// (2001 network connection failed, 2002 connection timeout, 2004 bad HTTP status, 4005 format
// unsupported, ...).
package i5;

public class w1_2 extends Exception {
    public final int h;

    public w1_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.h = errorCode;
    }
}
