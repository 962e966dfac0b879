// Stand-in for Compose UI's AndroidComposeView as an owner (obfuscated name c2.z_2), handed to the
// composition locals provider.
package c2;

public interface z_2 {
}
