/*
 * Bundles one refresh result: a CatalogSectionState for each of live, movies and series, plus one
 * more list per kind. Equality, hashing and toString cover all six fields in the same order.
 */
package activation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshedCatalog {
   public final CatalogSectionState live;
   public final List liveAll;
   public final CatalogSectionState movies;
   public final List movieAll;
   public final CatalogSectionState series;
   public final List seriesAll;

   /**
    * Arguments are positional: the three sections come first, then the three lists, each group
    * ordered live, movie, series.
    */
   public RefreshedCatalog(CatalogSectionState live, CatalogSectionState movies, CatalogSectionState series, List liveAll, List movieAll, List seriesAll) {
      this.live = live;
      this.movies = movies;
      this.series = series;
      this.liveAll = liveAll;
      this.movieAll = movieAll;
      this.seriesAll = seriesAll;
   }

   @Override
   public final boolean equals(Object other) {
      // Sections compare through CatalogSectionState.equals, so two catalogs match only when every
      // section field matches, loading and error included.
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshedCatalog)) {
         return false;
      } else {
         RefreshedCatalog that = (RefreshedCatalog) other;
         if (!Intrinsics.areEqual(this.live, that.live)) {
            return false;
         } else if (!Intrinsics.areEqual(this.movies, that.movies)) {
            return false;
         } else if (!Intrinsics.areEqual(this.series, that.series)) {
            return false;
         } else if (!Intrinsics.areEqual(this.liveAll, that.liveAll)) {
            return false;
         } else if (!Intrinsics.areEqual(this.movieAll, that.movieAll)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.seriesAll, that.seriesAll);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field must be non-null. The six hashes are folded with multiplier 31 in field order,
      // so two equal catalogs always hash alike.
      int liveHash = this.live.hashCode();
      int moviesHash = this.movies.hashCode();
      int seriesHash = this.series.hashCode();
      int liveAllHash = this.liveAll.hashCode();
      int movieAllHash = this.movieAll.hashCode();
      int seriesAllHash = this.seriesAll.hashCode();
      return (((((liveHash * 31 + moviesHash) * 31 + seriesHash) * 31 + liveAllHash) * 31 + movieAllHash) * 31) + seriesAllHash;
   }

   @Override
   public final String toString() {
      CatalogSectionState live = this.live;
      CatalogSectionState movies = this.movies;
      CatalogSectionState series = this.series;
      List liveAll = this.liveAll;
      List movieAll = this.movieAll;
      List seriesAll = this.seriesAll;
      return "RefreshedCatalog(live=" + live + ", movies=" + movies + ", series=" + series + ", liveAll=" + liveAll + ", movieAll=" + movieAll + ", seriesAll=" + seriesAll + ")";
   }
}
