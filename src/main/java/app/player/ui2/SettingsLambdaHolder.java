/*
 * Creates one shared y0.d_2 at class load with a fixed key, wrapping
 * StaticTextComposables.loadingSeries.
 */
package app.player.ui2;

public abstract class SettingsLambdaHolder {
    public static final y0.d_2 content;

    static {
        StaticTextComposables lambda = StaticTextComposables.loadingSeries;
        content = new y0.d_2(-599588173, false, lambda);
    }
}
