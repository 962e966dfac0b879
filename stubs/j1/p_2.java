// Stand-in for Compose UI's Brush (obfuscated name j1.p_2).
package j1;

public class p_2 {
}
