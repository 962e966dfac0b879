// Stand-in for Compose UI's Outline (obfuscated name j1.h0_2).
package j1;

public class h0_2 {
}
