// Stand-in for Compose UI's FocusState (obfuscated name h1.u_2): what onFocusChanged hands its
// callback; the one implementation is h1.v_2.
package h1;

public interface u_2 {
}
