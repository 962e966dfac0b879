// Stand-in for a Compose foundation lazy-layout info class left in app.compose (obfuscated name
// v0_2): not read by the files.
package app.compose;

public final class v0_2 {
}
