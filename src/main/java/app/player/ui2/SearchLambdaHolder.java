/*
 * Creates one shared y0.d_2 at class load with a fixed key, wrapping
 * ScreenContentLambda.NAV_RAIL_ITEM.
 */
package app.player.ui2;

public abstract class SearchLambdaHolder {
    public static final y0.d_2 content;

    static {
        ScreenContentLambda lambda = ScreenContentLambda.NAV_RAIL_ITEM;
        content = new y0.d_2(-18103751, false, lambda);
    }
}
