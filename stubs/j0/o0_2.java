// Stand-in for Compose foundation's TextSelectionColors (obfuscated name j0.o0_2).
package j0;

public final class o0_2 {
}
