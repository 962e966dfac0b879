package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda instances created once and shared
 * so they are not re-created on every recomposition.
 */
public abstract class ComposableLambdas {

    public static final ComposableLambdaImpl FIRST_LAMBDA = new ComposableLambdaImpl(
            -770489024, false, StaticTextComposables.activationCodeText);

    /**
     * Wraps RETRY_BUTTON, so its content expects a RowScope receiver.
     */
    public static final ComposableLambdaImpl SECOND_LAMBDA = new ComposableLambdaImpl(
            731262067, false, ScreenContentLambda.RETRY_BUTTON);
}
