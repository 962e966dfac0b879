// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated name c2.q2_2): a hides the
// keyboard, b shows it. The instance is platform.KeyboardControllerImpl. Also the placeholder name
// app.navigation.NavigationTarget.
package c2;

public interface q2_2 extends app.navigation.NavigationTarget {
    void a();

    void b();
}
