// Stand-in for Compose UI's SoftwareKeyboardController under the placeholder name
// app.navigation.NavigationTarget: the controller is c2.q2_2, which extends this.
package app.navigation;

public interface NavigationTarget {
}
