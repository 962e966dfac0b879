// Stand-in for Compose UI's ClipboardManager (obfuscated name c2.n1_2).
package c2;

public interface n1_2 {
}
