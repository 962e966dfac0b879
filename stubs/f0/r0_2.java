// Stand-in for Compose foundation's text-field helpers (obfuscated name f0.r0_2): i(keyCode, event)
// is whether the event has that key code; d is the text field's decoration box, which composes its
// content.
package f0;

public final class r0_2 {
    private r0_2() {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void d(c1.q_2 modifier, j0.h0_2 manager, y0.d_2 content, q0.r_2 composer, int changed) {
        content.g(composer, 0);
    }
}
