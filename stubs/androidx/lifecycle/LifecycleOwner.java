// Stand-in for androidx.lifecycle's LifecycleOwner under its real name: it is w (the obfuscated name),
// getLifecycle is g.
package androidx.lifecycle;

public interface LifecycleOwner extends w {
    default p_2 getLifecycle() {
        return g();
    }
}
