/*
 * Suspension frame for XtreamCatalogRepository.fetchItems$default. Along with the last result and
 * resume label, it keeps the repository, two strings, a ContentKind, an int and a long across
 * suspensions.
 */
package activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tv.explorelounge.player.v3qa.model.ContentKind;

public final class ContentKindLoadContinuation extends ContinuationImpl {
   public XtreamCatalogRepository L$0;
   public String L$1;
   public ContentKind L$2;
   public String L$3;
   public int I$0;
   public long J$0;
   public Object result;
   public int label;
   public final XtreamCatalogRepository this$0;

   public ContentKindLoadContinuation(XtreamCatalogRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells fetchItems$default that this frame is being resumed, not passed in
      // fresh.
      this.label |= Integer.MIN_VALUE;
      return XtreamCatalogRepository.fetchItems$default(this.this$0, null, null, null, 0, null, this);
   }
}
