// Stand-in for Compose foundation's text HandleState (obfuscated name f0.k0).
package f0;

public enum k0 {
    Selection
}
