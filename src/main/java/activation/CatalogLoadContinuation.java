/*
 * Keeps the suspended state of XtreamCatalogRepository.executeWithRetry between resumptions: saved
 * object and int locals, the last result and the resume label.
 */
package activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogLoadContinuation extends ContinuationImpl {
   public XtreamCatalogRepository L$0;
   public x7.o_2 L$1;
   public kotlin.jvm.internal.Ref.ObjectRef L$2;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public int label;
   public final XtreamCatalogRepository this$0;

   public CatalogLoadContinuation(XtreamCatalogRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) throws com.google.crypto.tink.shaded.protobuf.p_2 {
      this.result = result;
      // Setting the sign bit marks this object as an already-started frame, so executeWithRetry
      // continues from it instead of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.executeWithRetry(null, this);
   }
}
