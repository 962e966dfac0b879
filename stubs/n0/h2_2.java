// Stand-in for Material3's ScaffoldKt (obfuscated name n0.h2_2): a is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content). The bars and the content run in a column; the content
// gets PaddingValues (nothing is measured, so they are zero).
package n0;

import standin.compose.Ui;

public final class h2_2 {
    private static final int SCAFFOLD = 0x5CAF;

    private h2_2() {
    }

    public static void a(c1.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, y.a0_2 contentWindowInsets, Object content,
            q0.r_2 composer, int changed) {
        Ui.open(composer, SCAFFOLD, "scaffold", modifier == null ? c1.n_2.a : modifier);
        Ui.content(topBar, composer);
        Ui.content(content, new y.l0(0, 0, 0, 0), composer);
        Ui.content(bottomBar, composer);
        Ui.content(snackbarHost, composer);
        Ui.content(floatingActionButton, composer);
        Ui.close(composer);
    }
}
