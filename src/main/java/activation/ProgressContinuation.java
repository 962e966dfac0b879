/*
 * Holds the suspended state of SessionActivator.activate. When resumed, it stores the result,
 * flags itself as resumed and calls activate again with itself, so the call continues where it
 * paused.
 */
package activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {
    public final SessionActivator owner;
    public SessionActivator source;
    public String label;
    public Object result;
    public int resumeFlags;

public ProgressContinuation(SessionActivator sessionActivator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sessionActivator;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.resumeFlags |= 0x80000000;
        return this.owner.activate(null, this);
    }
}
