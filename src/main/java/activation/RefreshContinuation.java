/*
 * Suspension frame for XtreamCatalogRepository.fetchSeriesInfo$default, keeping the repository and
 * one string across a suspension together with the last result and resume label.
 */
package activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
   public XtreamCatalogRepository L$0;
   public String L$1;
   public Object result;
   public int label;
   public final XtreamCatalogRepository this$0;

   public RefreshContinuation(XtreamCatalogRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this frame as resumed rather than new.
      this.label |= Integer.MIN_VALUE;
      return XtreamCatalogRepository.fetchSeriesInfo$default(this.this$0, null, this);
   }
}
