// Stand-in for Compose foundation's interaction (obfuscated name x.j).
package x;

public class j {
}
