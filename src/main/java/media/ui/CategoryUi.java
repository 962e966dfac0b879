/*
 * Immutable value pairing an id and a name with a count, compared, hashed and printed field by
 * field in the order id, name, count.
 */
package media.ui;

import app.lambdas.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryUi {
    public final String id;
    public final String name;
    public final int count;

    public CategoryUi(String id, String name, int count) {
        this.id = id;
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when all three fields match; id and name are compared in a way that tolerates
        // null, and count is compared numerically.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUi)) {
            return false;
        }
        CategoryUi categoryUi = (CategoryUi) obj;
        if (!Intrinsics.areEqual(this.id, categoryUi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryUi.name)) {
            return false;
        }
        if (this.count == categoryUi.count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, then name, then count with multiplier 31 through DataClassSupport.hashStep, so
        // equal objects hash alike; id is dereferenced here and must be non-null.
        return Integer.hashCode(this.count) + DataClassSupport.hashStep(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryUi(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", count=");
        return DataClassSupport.appendAndClose(sb, this.count, ")");
    }
}
