// Stand-in for Compose UI's AndroidClipboardManager (obfuscated name c2.j): a is the platform
// ClipboardManager.
package c2;

public final class j implements n1_2 {
    public final android.content.ClipboardManager a;

    public j(android.content.ClipboardManager manager) {
        this.a = manager;
    }
}
