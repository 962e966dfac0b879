// Stand-in for Material3's OutlinedTextFieldKt (obfuscated name n0.n1_2): a is OutlinedTextField,
// which records a text field with its value, onValueChange and enabled state (a parameter whose
// $default bit is set takes Material's default); its label is composed inside it.
package n0;

import kotlin.jvm.functions.Function1;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class n1_2 {
    private static final int FIELD = 0xF1E1D;

    // the label's padding in the outline cutout (OutlinedTextFieldInnerPadding)
    public static final float a = 4.0F;

    private n1_2() {
    }

    public static void a(String value, Function1 onValueChange, c1.q_2 modifier, boolean enabled, m2.n0_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            f0.t0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            s2_2 colors, q0.r_2 composer, int changed, int changed1, int mask) {
        UiNode node = Ui.open(composer, FIELD, "field", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = Ui.isDefault(mask, 3) || enabled;
        node.focusable = true;
        Ui.content(label, composer);
        Ui.close(composer);
    }
}
