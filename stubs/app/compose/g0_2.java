// Stand-in for a Compose foundation text state left in app.compose (obfuscated name g0_2).
package app.compose;

public final class g0_2 {
}
