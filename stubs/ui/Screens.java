// Stand-in under the placeholder name ui.Screens: render(holder, composer, changed) is a library
// composable named only by app.runtime.MultiTaskRunner's restart lambda (kind 7); nothing in the tree
// shows what it draws, so the stand-in draws nothing.
package ui;

public final class Screens {
    private Screens() {
    }

    public static void render(holders.Holder holder, composition.Composer composer, int changed) {
    }
}
