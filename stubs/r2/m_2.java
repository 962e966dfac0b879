// Stand-in for Compose UI's text-input session entry (obfuscated name r2.m_2): b its pending request,
// a(request) applies it.
package r2;

public final class m_2 {
    public h0.w b;

    public void a(h0.w request) {
    }
}
