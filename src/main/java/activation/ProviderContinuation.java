/*
 * Holds the suspended state of XtreamCatalogRepository.loadCached, including a Deferred and a
 * label string. invokeSuspend records the result, marks resumeFlags2 and re-enters loadCached with
 * null, false, null and itself.
 */
package activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Deferred;

public final class ProviderContinuation extends ContinuationImpl {
    public final XtreamCatalogRepository owner;
    public XtreamCatalogRepository owner2;
    public String label;
    public Deferred source;
    /**
     * Separate from resumeFlags2, which is the field invokeSuspend marks.
     */
    public int resumeFlags;
    public Object result;
    public int resumeFlags2;

public ProviderContinuation(XtreamCatalogRepository xtreamCatalogRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = xtreamCatalogRepository;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.resumeFlags2 |= 0x80000000;
        return this.owner.loadCached(null, false, null, this);
    }
}
