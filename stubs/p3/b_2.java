// Stand-in for an R8-merged lambda class (obfuscated name p3.b_2); kind 18 is OkHttp's
// EventListener.NONE.asFactory(): a real okhttp3.EventListener.Factory answering EventListener.NONE.
package p3;

public final class b_2 implements okhttp3.EventListener.Factory {
    public b_2(int kind) {
    }

    @Override
    public okhttp3.EventListener create(okhttp3.Call call) {
        return okhttp3.EventListener.NONE;
    }
}
