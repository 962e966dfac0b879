// Stand-in for Material3 widgets R8 merged into one class (obfuscated name n0.a2_2): a is Button, d
// OutlinedButton, e TextButton, c Card, b the clickable Card, f CardDefaults.cardColors. Buttons
// record a clickable control with the texts of their content; a parameter whose $default bit is set
// takes Material's default.
package n0;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class a2_2 {
    private static final int BUTTON = 0x8077;
    private static final int CARD = 0xCA7D;

    private a2_2() {
    }

    public static void a(Function0 onClick, c1.q_2 modifier, boolean enabled, Object shape, a_2 colors, Object elevation,
            Object border, Object contentPadding, Object content, q0.r_2 composer, int changed, int mask) {
        button(onClick, Ui.isDefault(mask, 1) ? c1.n_2.a : modifier, Ui.isDefault(mask, 2) || enabled, content, composer);
    }

    public static void d(Function0 onClick, c1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, q0.r_2 composer, int changed, int mask) {
        button(onClick, Ui.isDefault(mask, 1) ? c1.n_2.a : modifier, Ui.isDefault(mask, 2) || enabled, content, composer);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content)
    public static void e(Function0 onClick, c1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, q0.r_2 composer, int changed, int mask) {
        button(onClick, Ui.isDefault(mask, 1) ? c1.n_2.a : modifier, Ui.isDefault(mask, 2) || enabled, content, composer);
    }

    private static void button(Function0 onClick, c1.q_2 modifier, boolean enabled, Object content, q0.r_2 composer) {
        UiNode node = Ui.open(composer, BUTTON, "button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.focusable = true;
        Ui.content(content, y.r0_2.a, composer);
        Ui.close(composer);
    }

    // Card(onClick, modifier, ?, shape, colors, elevation, border, content): a clickable card. The files
    // pass false in the third slot with no $default mask; the stand-in does not read it (GUESS: it is
    // not enabled, since every such card is meant to be clicked).
    public static void b(Function0 onClick, c1.q_2 modifier, boolean unread, Object shape, j colors, Object elevation,
            t.o_2 border, Object content, q0.r_2 composer, int changed) {
        UiNode node = Ui.open(composer, CARD, "card", modifier);
        node.onClick = onClick;
        node.focusable = true;
        Ui.content(content, y.v_2.a, composer);
        Ui.close(composer);
    }

    public static void c(c1.q_2 modifier, Object shape, j colors, Object elevation, t.o_2 border, Object content,
            q0.r_2 composer, int changed) {
        Ui.open(composer, CARD, "card", modifier);
        Ui.content(content, y.v_2.a, composer);
        Ui.close(composer);
    }

    public static j f(long containerColor, long contentColor, q0.r_2 composer, int changed, int mask) {
        return new j();
    }
}
