/*
 * Runs three coroutine bodies for BrowseViewModel on that view model's state. Body 0 reads the
 * cached home catalog from the config store and returns it only if it is fresh. Body 1 starts a
 * catalog refresh when the home state is idle and empty, and otherwise updates the
 * continue-watching list. Body 2 asks for the live section. invoke builds a fresh instance with
 * create and runs it, so each run gets its own state.
 */
package activation;

import android.content.SharedPreferences;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tv.explorelounge.player.v3qa.model.ContentKind;

// One class for three suspend bodies; label picks the body to run.
public final class CatalogSuspendLambda extends SuspendLambda implements b9.e_2 {
   /**
    * Fixed at construction; create passes it on, so a copy always runs the same body.
    */
   public final int label;
   public final BrowseViewModel this$0;

   public CatalogSuspendLambda(BrowseViewModel viewModel, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int label = this.label;
      Continuation completion = (Continuation) continuation;
      switch (label) {
         case 0:
            // Only body 0 returns the value of invokeSuspend, which is the cached catalog or null;
            // bodies 1 and 2 always return Unit.
            return ((CatalogSuspendLambda) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         case 1: {
            CatalogSuspendLambda lambda = (CatalogSuspendLambda) this.create(scope, completion);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         default: {
            CatalogSuspendLambda lambda = (CatalogSuspendLambda) this.create(scope, completion);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.label) {
         case 0:
            return new CatalogSuspendLambda(this.this$0, completion, 0);
         case 1:
            return new CatalogSuspendLambda(this.this$0, completion, 1);
         default:
            return new CatalogSuspendLambda(this.this$0, completion, 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      CachedHomeCatalog cached = null;
      Unit unit = Unit.INSTANCE;
      BrowseViewModel viewModel = this.this$0;
      switch (label) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ba.d_2.Y(result);
            config.ConfigStore store = viewModel.configStore;
            // A missing store, a missing stored string and a failed decode all end with null being
            // returned.
            if (store != null) {
               String json = ((SharedPreferences) store.prefs).getString((String) store.key, null);
               if (json != null) {
                  Object decoded;
                  try {
                     decoded = (CachedHomeCatalog) store.adapter.fromJson(json);
                  } catch (Throwable e) {
                     decoded = ba.d_2.s(e);
                  }

                  CachedHomeCatalog candidate = (CachedHomeCatalog) (decoded instanceof Result.Failure ? null : decoded);
                  // Cached catalog is only used when it is at most seven days old.
                  if (candidate != null && candidate.getSavedAtMs() > 0L && System.currentTimeMillis() - candidate.getSavedAtMs() <= 604800000L) {
                     cached = candidate;
                  }
               }
            }
            return cached;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ba.d_2.Y(result);
            MutableStateFlow state = viewModel.detailState;
            // A refresh starts only when nothing is loading and the live, movie and series lists
            // are all empty.
            if (!((HomeCatalogState) state.getValue()).loading && ((HomeCatalogState) state.getValue()).live.isEmpty()
                  && ((HomeCatalogState) state.getValue()).movies.isEmpty() && ((HomeCatalogState) state.getValue()).series.isEmpty()) {
               Job job = viewModel.categoryJob;
               // Any earlier job in categoryJob is cancelled first. The new one is stored there so
               // the next run can cancel it.
               if (job != null) {
                  job.cancel(null);
               }

               viewModel.categoryJob = j9.x_2.p(viewModel.scope, null, (Function2) (scope, completion) -> CatalogRefreshTaskKt.CatalogRefreshTask(viewModel, 3, (Continuation) completion), 3);
            } else {
               // Mask 55 is 1+2+4+16+32. copy$default reads only bits 8, 16 and 32, so
               // continueWatching comes from progressStore while loading and error are kept.
               state.setValue(HomeCatalogState.copy$default((HomeCatalogState) state.getValue(), viewModel.progressStore.getContinueWatching(), false, null, 55));
            }

            return unit;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ba.d_2.Y(result);
            viewModel.loadSection(ContentKind.LIVE, false);
            return unit;
         }
      }
   }
}
