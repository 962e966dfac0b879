/*
 * Suspension frame for BrowseViewModel.loadCategoryPage; it saves no locals, only the last result
 * and the resume label.
 */
package activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogStateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BrowseViewModel this$0;

   public CatalogStateContinuation(BrowseViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters loadCategoryPage with this frame, so the call continues from its stored label
      // and result.
      return BrowseViewModel.loadCategoryPage(this.this$0, null, this);
   }
}
