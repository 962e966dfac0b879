/*
 * Runs the series details focus effect as a coroutine body. invoke makes a fresh copy through
 * create, and invokeSuspend calls ClearCacheJobKt.clearCache once, passing the TV flag, the season
 * and the focus requester. label records whether that call has been made, and any value other than
 * 0 or 1 throws.
 */
package app.player.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import media.ui.SeriesSeasonUi;

/**
 * LaunchedEffect block of the series details: on TV, once the selected season has episodes, focus
 * the first one (the body is ClearCacheJobKt.clearCache).
 */
public final class SeasonFocusEffect extends SuspendLambda implements b9.e_2 {
    /**
     * Set to 1 before clearCache runs, so a resume after suspension goes straight to the end.
     */
    public int label;
    public final boolean tv;
    public final SeriesSeasonUi season;
    public final h1.r_2 focusRequester;

    /**
     * The values are final and captured at launch, so a later season is only seen by a newly
     * launched effect.
     */
    public SeasonFocusEffect(boolean tv, SeriesSeasonUi season, h1.r_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.tv = tv;
        this.season = season;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeasonFocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value, the scope, is not kept; only the captured values are copied.
        return new SeasonFocusEffect(this.tv, this.season, this.focusRequester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (ClearCacheJobKt.clearCache(this.tv, this.season, this.focusRequester, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
