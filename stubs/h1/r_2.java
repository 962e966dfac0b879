// Stand-in for Compose UI's FocusRequester (obfuscated name h1.r_2; static b is requestFocus, true once
// it ran). The work is in standin.compose.Requester. The files also call it by the placeholder names
// app.navigation.Navigator and focus.Navigator.
package h1;

public final class r_2 extends standin.compose.Requester implements app.navigation.Navigator, focus.Navigator {
    // FocusRequester.Cancel: a focusProperties direction set to it leads nowhere
    public static final r_2 c = new r_2();

    public static boolean b(r_2 requester) {
        requester.requestFocus();
        return true;
    }
}
