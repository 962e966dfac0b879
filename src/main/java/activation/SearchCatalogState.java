/*
 * Immutable snapshot of a search: the query text, the result list, whether loading is under way
 * and an optional error message. The constructor takes a bit mask that chooses which values fall
 * back to defaults. equals, hashCode and toString cover all four fields.
 */
package activation;

import hashing.Hashing;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCatalogState {
    public final String query;
    public final List results;
    public final boolean loading;
    public final String error;

public SearchCatalogState(String query, List results, boolean loading, int mask) {
        // Mask bits: 1 empties the query, 2 empties the results, 4 forces loading false, and 8
        // clears the error. The error text is never taken from an argument. For example, mask 7
        // gives an empty query and list, false, and the fixed unavailable message, while mask 15
        // gives a null error.
        if ((mask & 1) != 0) {
            query = "";
        }
        if ((mask & 2) != 0) {
            results = EmptyList.INSTANCE;
        }
        // Null checks run after the defaults, so a null query is accepted only when bit 1 is set.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        loading = (mask & 4) != 0 ? false : loading;
        String string = "Catalog is temporarily unavailable. Try again.";
        if ((mask & 8) != 0) {
            string = null;
        }
        this.query = query;
        this.results = results;
        this.loading = loading;
        this.error = string;
    }

    @Override
public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchCatalogState)) {
            return false;
        }
        SearchCatalogState state = (SearchCatalogState)other;
        if (!Intrinsics.areEqual(this.query, state.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, state.results)) {
            return false;
        }
        if (this.loading != state.loading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, state.error);
    }

    @Override
public final int hashCode() {
        // Folds query, results, loading and error in that order with multiplier 31; a null error
        // adds 0.
        return Hashing.combineBoolean((this.results.hashCode() + this.query.hashCode() * 31) * 31, 31, this.loading) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
public final String toString() {
        String qQuery = this.query;
        List qResults = this.results;
        boolean qLoading = this.loading;
        String qError = this.error;
        return "SearchCatalogState(query=" + qQuery + ", results=" + qResults + ", loading=" + qLoading + ", error=" + qError + ")";
    }
}
