// Stand-in for Compose UI's FocusRequester under the placeholder name focus.Navigator: the requester
// is h1.r_2; request and requestFocus hand on to its requestFocus.
package focus;

public interface Navigator {
    static void request(Navigator requester) {
        h1.r_2.b((h1.r_2) requester);
    }

    // FocusRequester.requestFocus(): true once the request is made (it throws when the requester is not attached)
    static Object requestFocus(Navigator requester) {
        h1.r_2.b((h1.r_2) requester);
        return Boolean.TRUE;
    }
}
