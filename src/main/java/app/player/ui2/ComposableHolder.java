/*
 * Exposes one static, shared instance built once around StaticTextComposables.liveBadge.
 */
package app.player.ui2;

public abstract class ComposableHolder {
    public static final y0.d_2 composable = new y0.d_2(1343944962, false, StaticTextComposables.liveBadge);
}
