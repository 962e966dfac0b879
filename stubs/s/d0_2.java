// Stand-in for a Compose animation transition entry (obfuscated name s.d0_2).
package s;

public final class d0_2 {
}
