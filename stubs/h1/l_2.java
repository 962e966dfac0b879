// Stand-in for Compose UI's FocusProperties (obfuscated name h1.l_2; b left, f down, g up, h right):
// the one implementation is androidx.compose.ui.focus.FocusProperties, whose setters these hand on to.
package h1;

public interface l_2 {
    void setLeft(r_2 requester);

    void setDown(r_2 requester);

    void setUp(r_2 requester);

    void setRight(r_2 requester);

    default void b(r_2 requester) {
        setLeft(requester);
    }

    default void f(r_2 requester) {
        setDown(requester);
    }

    default void g(r_2 requester) {
        setUp(requester);
    }

    default void h(r_2 requester) {
        setRight(requester);
    }
}
