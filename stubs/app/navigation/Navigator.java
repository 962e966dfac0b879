// Stand-in for Compose UI's FocusRequester under the placeholder name app.navigation.Navigator: the
// requester is h1.r_2; requestFocus and activate hand on to it.
package app.navigation;

public interface Navigator {
    static void requestFocus(Navigator requester) {
        h1.r_2.b((h1.r_2) requester);
    }

    static void activate(Navigator requester) {
        h1.r_2.b((h1.r_2) requester);
    }
}
