// Stand-in for Compose UI's FocusRequester under the placeholder name focus.Navigator: the requester
// is h1.r_2; request hands on to its requestFocus.
package focus;

public interface Navigator {
    static void request(Navigator requester) {
        h1.r_2.b((h1.r_2) requester);
    }
}
