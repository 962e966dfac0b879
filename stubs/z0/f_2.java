// Stand-in for Compose runtime's SaveableStateRegistry owner R8 put in z0 (obfuscated name z0.f_2), the
// owner a b0.v0_2 is made for.
package z0;

public final class f_2 {
}
