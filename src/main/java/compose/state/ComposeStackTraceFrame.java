/*
 * Value object that holds an optional group offset; the constructor stores only groupOffset.
 * equals accepts the same instance, or another ComposeStackTraceFrame whose offset k_2.a reports
 * as matching. toString prints null in the sourceInfo position.
 */
package compose.state;

import c9.k_2;

public final class ComposeStackTraceFrame {
    public final Integer groupOffset;

    public ComposeStackTraceFrame(a.a_2 sourceInfo, Integer groupOffset) {
        this.groupOffset = groupOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) other;
        if (!k_2.a(null, null)) {
            return false;
        }
        if (!k_2.a(this.groupOffset, composeStackTraceFrame.groupOffset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ')';
    }
}
