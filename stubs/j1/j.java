// Stand-in for Compose UI's AndroidPath (obfuscated name j1.j).
package j1;

public final class j {
}
