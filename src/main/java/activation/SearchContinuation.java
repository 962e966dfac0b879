/*
 * Holds the suspended state of SessionActivator.syncSession. invokeSuspend stores the result,
 * flags resumeFlags as resumed and calls syncSession again with itself so the paused call
 * proceeds.
 */
package activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public final SessionActivator owner;
    public SessionActivator source;
    public Object result;
    public int resumeFlags;

public SearchContinuation(SessionActivator sessionActivator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sessionActivator;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.resumeFlags |= 0x80000000;
        return this.owner.syncSession(this);
    }
}
