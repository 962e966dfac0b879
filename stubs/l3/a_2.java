// Stand-in for androidx.core's CallbackWithHandler failure task (obfuscated name l3.a_2): tells the
// font request callback that the request failed with a status.
package l3;

public final class a_2 implements Runnable {
    private final app.lambdas.g0_2 callback;
    private final int status;

    public a_2(app.lambdas.g0_2 callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}
