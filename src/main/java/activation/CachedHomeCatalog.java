/*
 * Holds a snapshot of the live, movie and series lists together with the time it was saved, in
 * milliseconds. CatalogSuspendLambda decodes it from stored JSON and discards it when savedAtMs is
 * zero or negative or more than seven days old. Equality and hashing cover all four fields.
 */
package activation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CachedHomeCatalog {
   public static final int $stable = 8;
   private final List live;
   private final List movies;
   private final List series;
   /**
    * Epoch milliseconds, compared against System.currentTimeMillis() when the cache is read.
    */
   private final long savedAtMs;

   public CachedHomeCatalog(List live, List movies, List series, long savedAtMs) {
      this.live = live;
      this.movies = movies;
      this.series = series;
      this.savedAtMs = savedAtMs;
   }

   /**
    * Replaces the three lists but keeps savedAtMs, so a catalog saved on day 0 and copied on day 5
    * still expires after day 7.
    */
   public static CachedHomeCatalog copy$default(CachedHomeCatalog catalog, List live, List movies, List series) {
      long savedAtMs = catalog.savedAtMs;
      return new CachedHomeCatalog(live, movies, series, savedAtMs);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CachedHomeCatalog)) {
         return false;
      } else {
         CachedHomeCatalog that = (CachedHomeCatalog) other;
         if (!Intrinsics.areEqual(this.live, that.live)) {
            return false;
         } else if (!Intrinsics.areEqual(this.movies, that.movies)) {
            return false;
         } else if (!Intrinsics.areEqual(this.series, that.series)) {
            return false;
         } else {
            return this.savedAtMs == that.savedAtMs;
         }
      }
   }

   public final List getLive() {
      return this.live;
   }

   public final List getMovies() {
      return this.movies;
   }

   public final long getSavedAtMs() {
      return this.savedAtMs;
   }

   public final List getSeries() {
      return this.series;
   }

   @Override
   public final int hashCode() {
      // The lists are dereferenced here, so each must be non-null for hashing to succeed.
      int liveHash = this.live.hashCode();
      int moviesHash = this.movies.hashCode();
      int seriesHash = this.series.hashCode();
      return (((liveHash * 31 + moviesHash) * 31 + seriesHash) * 31) + Long.hashCode(this.savedAtMs);
   }

   @Override
   public final String toString() {
      List live = this.live;
      List movies = this.movies;
      List series = this.series;
      long savedAtMs = this.savedAtMs;
      return "CachedHomeCatalog(live=" + live + ", movies=" + movies + ", series=" + series + ", savedAtMs=" + savedAtMs + ")";
   }
}
