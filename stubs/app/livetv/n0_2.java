// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback (obfuscated name
// app.livetv.n0_2): the type only.
package app.livetv;

public abstract class n0_2 {
}
