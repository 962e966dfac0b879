// Stand-in for Compose UI's PopupPositionProvider (obfuscated name c3.d0_2).
package c3;

public interface d0_2 {
}
