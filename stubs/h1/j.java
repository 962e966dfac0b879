// Stand-in for Compose UI's FocusManager (obfuscated name h1.j).
package h1;

public interface j {
}
