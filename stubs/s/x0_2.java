// Stand-in for a Compose animation callback (obfuscated name s.x0_2).
package s;

public final class x0_2 {
}
