// Stand-in for Compose UI's FocusStateImpl (obfuscated name h1.v_2): a is isFocused.
package h1;

public enum v_2 implements u_2 {
    ACTIVE,
    INACTIVE;

    public boolean a() {
        return this == ACTIVE;
    }
}
