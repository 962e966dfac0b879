// Stand-in for Material3's TextKt (obfuscated name n0.w2_2): b is Text, which records its string;
// a is LocalTextStyle.
package n0;

import standin.compose.Ui;

public final class w2_2 {
    public static final q0.r2_2 a = new q0.r2_2(composition -> new m2.n0_2());

    private w2_2() {
    }

    public static void b(String text, c1.q_2 modifier, long color, long fontSize, q2.k_2 fontWeight, long letterSpacing,
            x2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m2.n0_2 style,
            q0.r_2 composer, int changed, int changed1, int mask) {
        Ui.text(composer, text, modifier);
    }
}
