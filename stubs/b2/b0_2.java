// Stand-in for the type of Compose UI's layout-node factory (obfuscated name b2.b0_2); the stand-in
// records nodes itself, so nothing is built from it.
package b2;

public final class b0_2 {
    b0_2() {
    }
}
