package app.player.ui2;

import lambdas.KeyedComposable;

public abstract class ComposableHolder {
    /**
     * Single shared keyed composable that wraps the static text content.
     */
    public static final KeyedComposable composable = new KeyedComposable(1343944962, false, StaticTextComposables.content);
}
