/*
 * Immutable state of one catalog section: its categories, the selected category id, the items
 * shown, a loading flag and an optional error message. The mask constructor and copy$default build
 * new states. equals and hashCode compare every field, treating a null id or error as equal only
 * to null.
 */
package activation;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogSectionState {
   public final List categories;
   public final String error;
   public final List items;
   public final boolean loading;
   public final String selectedCategoryId;

   /**
    * Bit 1 swaps categories for an empty list, bit 2 sets the selected id to null, and bit 4 swaps
    * items for an empty list. loading is always false and error always null. With mask 7 every
    * argument is ignored.
    */
   public CatalogSectionState(List categories, String selectedCategoryId, List items, int mask) {
      this((mask & 1) != 0 ? EmptyList.INSTANCE : categories, (mask & 2) != 0 ? null : selectedCategoryId,
            (mask & 4) != 0 ? EmptyList.INSTANCE : items, false, null);
   }

   /**
    * Categories are always carried over, and loading always comes from the argument. Bits 2, 4 and
    * 16 keep the old selected id, items and error. Example: mask 22 keeps all three and only sets
    * loading.
    */
   public static CatalogSectionState copy$default(CatalogSectionState state, String selectedCategoryId, List items, boolean loading, String error, int mask) {
      String newSelectedCategoryId = selectedCategoryId;
      List categories = state.categories;
      if ((mask & 2) != 0) {
         newSelectedCategoryId = state.selectedCategoryId;
      }

      if ((mask & 4) != 0) {
         items = state.items;
      }

      String newError = (mask & 16) != 0 ? state.error : error;
      return new CatalogSectionState(categories, newSelectedCategoryId, items, loading, newError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogSectionState)) {
         return false;
      } else {
         CatalogSectionState that = (CatalogSectionState) other;
         if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedCategoryId, that.selectedCategoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, that.items)) {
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
      int hash = this.categories.hashCode();
      String selectedCategoryId = this.selectedCategoryId;
      // A null id and a null error each hash as 0, matching equals, which treats two nulls as
      // equal.
      int partHash;
      if (selectedCategoryId == null) {
         partHash = 0;
      } else {
         partHash = selectedCategoryId.hashCode();
      }
      hash = t.l_2.c(((hash * 31 + partHash) * 31 + this.items.hashCode()) * 31, 31, this.loading);
      String error = this.error;
      if (error == null) {
         partHash = 0;
      } else {
         partHash = error.hashCode();
      }
      return hash + partHash;
   }

   @Override
   public final String toString() {
      List categories = this.categories;
      String selectedCategoryId = this.selectedCategoryId;
      List items = this.items;
      boolean loading = this.loading;
      String error = this.error;
      return "CatalogSectionState(categories=" + categories + ", selectedCategoryId=" + selectedCategoryId + ", items=" + items + ", loading=" + loading + ", error=" + error + ")";
   }

   public CatalogSectionState(List categories, String selectedCategoryId, List items, boolean loading, String error) {
      this.categories = categories;
      this.selectedCategoryId = selectedCategoryId;
      this.items = items;
      this.loading = loading;
      this.error = error;
   }
}
