// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated name j9.h_2): l is its
// context, d resumes it (handed on to the real continuation it wraps).
package j9;

import kotlin.coroutines.Continuation;

public final class h_2 {
    public final t8.i_2 l;
    private final Continuation delegate;

    public h_2(Continuation delegate, t8.i_2 context) {
        this.delegate = delegate;
        this.l = context;
    }

    public void d(Object result) {
        delegate.resumeWith(result);
    }
}
