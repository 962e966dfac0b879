package player;

import app.player.ui2.ContentNavigator;
import app.player.ui2.SectionStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The navigation bars' LaunchedEffect, keyed on the selected section: moves the focus to that
 * section's entry in the bar. Variant 2 is the top bar's, 27 the sidebar's; both do the same.
 */
public final class SectionFocusEffect extends SuspendLambda implements b9.e_2 {
    public final SectionStore store;
    public final ContentNavigator section;
    public final int variant;

    public SectionFocusEffect(SectionStore store, ContentNavigator section, Continuation continuation, int variant) {
        super(2, continuation);
        this.store = store;
        this.section = section;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((SectionFocusEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SectionFocusEffect(store, section, completion, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        store.focusSection(section);
        return Unit.INSTANCE;
    }
}
