/*
 * Runs the wide-layout focus effect of Movies and Series as a coroutine body. invoke makes a fresh
 * copy through create and runs invokeSuspend, which hands every captured list, requester and state
 * holder to PanelRefreshJobKt.refreshPanel. label records progress: 0 before the call, 1 once it
 * has been made, and any other value throws. All shared state lives in the captured q0.b1_2
 * holders, not in this object.
 */
package app.player.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * LaunchedEffect block of the Movies and Series sections' wide layout (q8.y_2.c), keyed on the
 * browse focus request and the titles shown: focus the side panel's row while the panel is open,
 * else the content's entry (the body is PanelRefreshJobKt.refreshPanel).
 */
public final class PanelFocusEffect extends SuspendLambda implements b9.e_2 {
    /**
     * Set to 1 just before refreshPanel runs, so a resume after suspension lands in the second
     * branch instead of calling it again.
     */
    public int label;
    public final z.o_2 panelList;
    public final h1.r_2 favoritesRequester;
    public final h1.r_2 fieldRequester;
    public final z.o_2 contentList;
    public final h1.r_2 contentRequester;
    public final q0.b1_2 requestState;
    public final q0.b1_2 panelKeyState;
    public final q0.b1_2 chosenKeyState;
    public final q0.b1_2 openState;
    public final q0.b1_2 categoriesState;
    public final q0.b1_2 requestersState;
    public final q0.b1_2 entryState;
    public final q0.b1_2 itemsState;

    /**
     * super(2, ...) gives the lambda two parameters, matching invoke's scope and continuation.
     */
    public PanelFocusEffect(z.o_2 panelList, h1.r_2 favoritesRequester, h1.r_2 fieldRequester, z.o_2 contentList, h1.r_2 contentRequester,
            q0.b1_2 requestState, q0.b1_2 panelKeyState, q0.b1_2 chosenKeyState, q0.b1_2 openState, q0.b1_2 categoriesState,
            q0.b1_2 requestersState, q0.b1_2 entryState, q0.b1_2 itemsState, Continuation continuation) {
        super(2, continuation);
        this.panelList = panelList;
        this.favoritesRequester = favoritesRequester;
        this.fieldRequester = fieldRequester;
        this.contentList = contentList;
        this.contentRequester = contentRequester;
        this.requestState = requestState;
        this.panelKeyState = panelKeyState;
        this.chosenKeyState = chosenKeyState;
        this.openState = openState;
        this.categoriesState = categoriesState;
        this.requestersState = requestersState;
        this.entryState = entryState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch works on a new instance, so label starts at 0 every time.
        return ((PanelFocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured value into the new instance; value, the scope, is not kept.
        return new PanelFocusEffect(this.panelList, this.favoritesRequester, this.fieldRequester, this.contentList, this.contentRequester,
                this.requestState, this.panelKeyState, this.chosenKeyState, this.openState, this.categoriesState, this.requestersState,
                this.entryState, this.itemsState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // The open flag is both the panel test and the state set when no entry takes the focus.
            if (PanelRefreshJobKt.refreshPanel(this.panelList, this.favoritesRequester, this.fieldRequester, this.contentList, this.contentRequester,
                    this.requestState, this.panelKeyState, this.chosenKeyState, this.openState, this.categoriesState, this.requestersState,
                    this.entryState, this.itemsState, this.openState, this) == suspended) {
                // Returning the marker tells the caller the effect is still running and will be
                // resumed.
                return suspended;
            }
        } else if (label == 1) {
            // Reached on resume: rethrows a failure from refreshPanel, or else ends the effect.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
