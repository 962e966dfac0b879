/*
 * Increments or decrements a nesting counter: kind 0 targets a ScopeMap's nestingCount, and any
 * other kind targets a Composer's nesting. Each acquire needs a matching release to bring the
 * counter back to where it started.
 */
package app.runtime;

import composition.Composer;

public final class RefCounter {
    public final int kind;
    public final Object target;

    public RefCounter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void acquire() {
        switch (this.kind) {
            case 0:
                ((ScopeMap) this.target).nestingCount++;
                return;
            default:
                ((Composer) this.target).nesting++;
                return;
        }
    }

    public final void release() {
        switch (this.kind) {
            case 0:
                ((ScopeMap) this.target).nestingCount--;
                return;
            default:
                ((Composer) this.target).nesting--;
                return;
        }
    }
}
