/*
 * Suspension frame for XtreamCatalogRepository.fetchOrEmpty; it saves no locals, only the last
 * result and the resume label.
 */
package activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final XtreamCatalogRepository this$0;

   public ReloadContinuation(XtreamCatalogRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The flagged sign bit makes fetchOrEmpty continue with this frame.
      this.label |= Integer.MIN_VALUE;
      return XtreamCatalogRepository.fetchOrEmpty(this.this$0, null, this);
   }
}
