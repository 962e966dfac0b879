// Stand-in for androidx.lifecycle's LegacySavedStateHandleController.OnRecreation (obfuscated name
// androidx.lifecycle.k_2): the class recreated after a configuration change; it needs a no-argument
// constructor.
package androidx.lifecycle;

public final class k_2 {
    public k_2() {
    }
}
