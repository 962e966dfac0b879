package app.player.ui2;

/**
 * Eight blocks are built once when the class loads. Each wraps one ScreenContentLambda entry with its
 * own integer key and a false flag, and the eight keys differ from each other.
 */
public abstract class LambdaCache {
    public static final y0.d_2 cachedBlock1;
    public static final y0.d_2 cachedBlock2;
    public static final y0.d_2 cachedBlock3;
    public static final y0.d_2 cachedBlock4;
    public static final y0.d_2 cachedBlock5;
    public static final y0.d_2 cachedBlock6;
    public static final y0.d_2 cachedBlock7;
    public static final y0.d_2 cachedBlock8;

    static {
        cachedBlock1 = new y0.d_2(1387569094, false, ScreenContentLambda.SETTINGS_CARD_ONE);
        cachedBlock2 = new y0.d_2(-746841657, false, ScreenContentLambda.SETTINGS_CARD_TWO);
        cachedBlock3 = new y0.d_2(902455839, false, ScreenContentLambda.SETTINGS_ITEM);
        cachedBlock4 = new y0.d_2(1524612362, false, ScreenContentLambda.SETTINGS_CARD_THREE);
        cachedBlock5 = new y0.d_2(-2112834729, false, ScreenContentLambda.ACCOUNT_ITEM);
        cachedBlock6 = new y0.d_2(-631515061, false, ScreenContentLambda.SETTINGS_CARD_FOUR);
        cachedBlock7 = new y0.d_2(26005144, false, ScreenContentLambda.ABOUT_ITEM);
        cachedBlock8 = new y0.d_2(-927882013, false, ScreenContentLambda.SIGN_OUT_BUTTON);
    }
}
