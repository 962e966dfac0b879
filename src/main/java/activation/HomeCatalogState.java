/*
 * Immutable state of the home screen: live, movie, series and continue-watching lists, a loading
 * flag and an optional error. CatalogSuspendLambda reads it from a MutableStateFlow and writes
 * back copies made with copy$default. equals compares all six fields, so an unchanged copy
 * compares equal to the current value.
 */
package activation;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCatalogState {
   public final List continueWatching;
   public final String error;
   public final List live;
   public final boolean loading;
   public final List movies;
   public final List series;

   public HomeCatalogState(List live, List movies, List series, List continueWatching, boolean loading, String error) {
      this.live = live;
      this.movies = movies;
      this.series = series;
      this.continueWatching = continueWatching;
      this.loading = loading;
      this.error = error;
   }

   /**
    * Bits 1, 2, 4 and 8 replace live, movies, series and continueWatching with an empty list, and
    * bit 16 forces loading to false. error is always null. Mask 31 yields a fully empty, idle
    * state.
    */
   public HomeCatalogState(List live, List movies, List series, List continueWatching, boolean loading, int mask) {
      this((mask & 1) != 0 ? EmptyList.INSTANCE : live, (mask & 2) != 0 ? EmptyList.INSTANCE : movies,
            (mask & 4) != 0 ? EmptyList.INSTANCE : series, (mask & 8) != 0 ? EmptyList.INSTANCE : continueWatching,
            (mask & 16) != 0 ? false : loading, null);
   }

   /**
    * live, movies and series are always kept, and bits 1, 2 and 4 have no effect. Bits 8, 16 and
    * 32 keep the old continueWatching, loading and error; otherwise the arguments are used.
    * Example: mask 55 has bit 8 clear, so only continueWatching changes.
    */
   public static HomeCatalogState copy$default(HomeCatalogState state, List continueWatching, boolean loading, String error, int mask) {
      List live = state.live;
      List movies = state.movies;
      List series = state.series;
      List newContinueWatching = (mask & 8) != 0 ? state.continueWatching : continueWatching;
      boolean newLoading = (mask & 16) != 0 ? state.loading : loading;
      String newError = (mask & 32) != 0 ? state.error : error;
      return new HomeCatalogState(live, movies, series, newContinueWatching, newLoading, newError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeCatalogState)) {
         return false;
      } else {
         HomeCatalogState that = (HomeCatalogState) other;
         if (!Intrinsics.areEqual(this.live, that.live)) {
            return false;
         } else if (!Intrinsics.areEqual(this.movies, that.movies)) {
            return false;
         } else if (!Intrinsics.areEqual(this.series, that.series)) {
            return false;
         } else if (!Intrinsics.areEqual(this.continueWatching, that.continueWatching)) {
            return false;
         } else if (this.loading != that.loading) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      int liveHash = this.live.hashCode();
      int moviesHash = this.movies.hashCode();
      int seriesHash = this.series.hashCode();
      // All four lists must be non-null here; only error may be null, and it hashes as 0.
      int hash = t.l_2.c((this.continueWatching.hashCode() + ((liveHash * 31 + moviesHash) * 31 + seriesHash) * 31) * 31, 31, this.loading);
      String error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return hash + errorHash;
   }

   @Override
   public final String toString() {
      List live = this.live;
      List movies = this.movies;
      List series = this.series;
      List continueWatching = this.continueWatching;
      boolean loading = this.loading;
      String error = this.error;
      return "HomeCatalogState(live=" + live + ", movies=" + movies + ", series=" + series + ", continueWatching=" + continueWatching + ", loading=" + loading + ", error=" + error + ")";
   }
}
