// Stand-in for androidx.emoji2's MetadataRepo (obfuscated name f4.c_2): the type only.
package f4;

public final class c_2 {
}
