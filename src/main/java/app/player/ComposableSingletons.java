/*
 * Wraps each shared ButtonLabelContent instance in a y0.d_2 with a fixed integer and false, giving
 * one static object per button label for callers to reuse.
 */
package app.player;

public abstract class ComposableSingletons {
    public static final y0.d_2 retryLambda = new y0.d_2(-858551336, false, ButtonLabelContent.retryButton);
    public static final y0.d_2 backLambda = new y0.d_2(2103372506, false, ButtonLabelContent.backButton);
    public static final y0.d_2 offLambda = new y0.d_2(-501696245, false, ButtonLabelContent.offButton);
    public static final y0.d_2 closeTextLambda = new y0.d_2(381769723, false, ButtonLabelContent.closeTextButton);
    public static final y0.d_2 closeLambda = new y0.d_2(855086251, false, ButtonLabelContent.closeButton);
}
