/*
 * Supplies the label content for five kinds of button, with one shared instance per kind, each
 * called through the three-argument Function3 interface. invoke switches on kind to pick the text
 * passed to w2_2.b. ComposableSingletons wraps each instance in a y0.d_2, and
 * TrackSelectionContent uses the Off and Close-text wrappers. The instances hold nothing but kind,
 * so one object per label can be reused by every caller.
 */
package app.player;

import n0.w2_2;

import y.r0_2;

public final class ButtonLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ButtonLabelContent retryButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent backButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent offButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent closeTextButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent closeButton = new ButtonLabelContent(4);
    /**
     * Selects the branch in invoke: 0 gives Retry, 1 Back, 2 Off and 3 Close; 4 and any other
     * value reach the default branch, which also shows Close.
     */
    public final int kind;

    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r0_2 Button = (r0_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c9.k_2.e(Button, "$this$Button");
                // The flags are masked with 17. A result of 16 runs U() when D() returns true and
                // emits the text only when it returns false; flags 17 or 0 give 17 or 0, so w2_2.b
                // always runs.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    w2_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p8.n_2.a;
            case 1:
                r0_2 OutlinedButton = (r0_2) obj;
                q0.r_2 composer2 = (q0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c9.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    w2_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return p8.n_2.a;
            case 2:
                r0_2 OutlinedButton2 = (r0_2) obj;
                q0.r_2 composer3 = (q0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                c9.k_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.U();
                } else {
                    w2_2.b("Off", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return p8.n_2.a;
            case 3:
                r0_2 TextButton = (r0_2) obj;
                q0.r_2 composer4 = (q0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Case 3 and the default branch both show Close; they differ only in the receiver
                // name handed to c9.k_2.e.
                c9.k_2.e(TextButton, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.U();
                } else {
                    String text = "Close";
                    w2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return p8.n_2.a;
            default:
                r0_2 Button2 = (r0_2) obj;
                q0.r_2 composer5 = (q0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                c9.k_2.e(Button2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.U();
                } else {
                    w2_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return p8.n_2.a;
        }
    }
}
