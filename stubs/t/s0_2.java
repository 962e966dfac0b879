// Stand-in for Compose foundation's scroll-scope holder (obfuscated name t.s0_2).
package t;

public final class s0_2 {
}
