// Stand-in for Compose UI's ImageBitmap (obfuscated name j1.g_2).
package j1;

public interface g_2 {
}
