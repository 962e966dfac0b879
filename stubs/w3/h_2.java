// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoader (obfuscated name w3.h_2; a = load).
package w3;

public interface h_2 {
    void a(app.livetv.n0_2 callback);
}
