// Stand-in for androidx.lifecycle's LifecycleOwner (obfuscated name androidx.lifecycle.w): g is
// getLifecycle.
package androidx.lifecycle;

public interface w {
    p_2 g();
}
