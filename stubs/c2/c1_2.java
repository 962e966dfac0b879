// Stand-in for Compose UI's UriHandler-style composition-local value holder (obfuscated name c2.c1_2),
// handed to the composition locals provider.
package c2;

public interface c1_2 {
}
