// Stand-in for Compose UI's Owner (obfuscated name b2.r1_2), handed to the composition locals
// provider.
package b2;

public interface r1_2 {
}
