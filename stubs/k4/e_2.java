// Stand-in for androidx.savedstate's SavedStateRegistryOwner (obfuscated name k4.e_2): a lifecycle
// owner.
package k4;

public interface e_2 extends androidx.lifecycle.w {
}
