/*
 * Immutable pair of a group index and an optional data offset. DispatchingAction uses it to report
 * where a searched object was found, with the offset null when the match is the group's node
 * itself. Equality and hashing cover both fields.
 */
package compose.state;

import c9.k_2;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation location = (ObjectLocation) other;
        if (this.group != location.group) {
            return false;
        }
        if (!k_2.a(this.dataOffset, location.dataOffset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int groupHash = Integer.hashCode(this.group);
        Integer offset = this.dataOffset;
        // Computed as 31 times the group hash plus the offset hash, with null counting as 0. Group
        // 2 with a null offset hashes to 62.
        return (groupHash * 31) + (offset == null ? 0 : offset.hashCode());
    }

    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
    }
}
