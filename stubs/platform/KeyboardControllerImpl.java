// Stand-in for Compose UI's software keyboard controller (c2.q2_2) under the placeholder name
// platform.KeyboardControllerImpl. There is no keyboard: it keeps whether one would be shown.
package platform;

public final class KeyboardControllerImpl implements KeyboardController, c2.q2_2 {
    public boolean shown;

    public void hide() {
        shown = false;
    }

    @Override
    public void a() {
        hide();
    }

    @Override
    public void b() {
        shown = true;
    }
}
