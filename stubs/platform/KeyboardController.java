// Stand-in for Compose UI's SoftwareKeyboardController under the placeholder name
// platform.KeyboardController; the controller is platform.KeyboardControllerImpl.
package platform;

public interface KeyboardController {
}
