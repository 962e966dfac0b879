/*
 * Builds four y0.d_2 wrappers once, at class initialisation. Each one pairs a fixed integer key
 * and false with a composable body: three ScreenContentLambda close-button constants and the
 * progressIndicator text composable. Every caller shares these same static instances.
 */
package app.player.ui2;

public abstract class PreviewLambdas {
    public static final y0.d_2 lambda1;
    public static final y0.d_2 lambda2;
    public static final y0.d_2 lambda3;
    public static final y0.d_2 lambda4;

    static {
        ScreenContentLambda closeButton = ScreenContentLambda.CLOSE_BUTTON;
        lambda1 = new y0.d_2(-961525581, false, closeButton);
        StaticTextComposables staticText = StaticTextComposables.progressIndicator;
        lambda2 = new y0.d_2(416198008, false, staticText);
        ScreenContentLambda closeButtonDialog = ScreenContentLambda.CLOSE_BUTTON_DIALOG;
        lambda3 = new y0.d_2(249506781, false, closeButtonDialog);
        ScreenContentLambda closeButtonSheet = ScreenContentLambda.CLOSE_BUTTON_SHEET;
        lambda4 = new y0.d_2(1763303952, false, closeButtonSheet);
    }
}
