// Stand-in for Kotlin's Intrinsics.Kotlin (obfuscated name c9.j): the owner class the compiler names in
// a reference to a local function.
package c9;

public final class j {
    private j() {
    }
}
