/*
 * Coroutine body that, on each launch, calls viewModel.loadSection once for the captured kind with
 * false as the second argument. invoke makes a fresh copy through create and runs it at once.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import tv.explorelounge.player.v3qa.model.ContentKind;

/**
 * LaunchedEffect block of the Movies and Series sections (q8.y_2.c): load the section's categories
 * and the first category's items, unless they are loaded or loading already.
 */
public final class SectionLoadEffect extends SuspendLambda implements b9.e_2 {
    public int label;
    public final BrowseViewModel viewModel;
    public final ContentKind kind;

    public SectionLoadEffect(BrowseViewModel viewModel, ContentKind kind, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SectionLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SectionLoadEffect(this.viewModel, this.kind, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body never suspends, so only label 0 is valid; any resume with another label finds
        // no later step and throws.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // Any skip when data is already loaded or loading happens inside loadSection; this call
        // itself runs on every launch.
        this.viewModel.loadSection(this.kind, false);
        return Unit.INSTANCE;
    }
}
