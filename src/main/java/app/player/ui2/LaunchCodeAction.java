/*
 * Action that hands a block to j9.x_2.p on the stored scope. It chooses by code length between a
 * block carrying the activator and the code, and a block carrying the navigator pair.
 */
package app.player.ui2;

import app.functions.Action;
import app.navigation.Navigator;
import app.navigation.NavigationTarget;
import app.coroutines.ScopedBlock;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import activation.SessionActivator;

public final class LaunchCodeAction implements Action {
    public final String code;
    public final CoroutineScope scope;
    public final SessionActivator repository;
    public final Navigator sheetState;
    public final NavigationTarget navigator;

    public LaunchCodeAction(String str, CoroutineScope coroutineScope, SessionActivator account, Navigator backHandler, NavigationTarget onDismissRequest) {
        this.code = str;
        this.scope = coroutineScope;
        this.repository = account;
        this.sheetState = backHandler;
        this.navigator = onDismissRequest;
    }

    @Override
    public final Object run() {
        String code = this.code;
        int length = code.length();
        // Exactly 8 characters selects the block built with the activator and the code. Any other
        // length, such as 7 or 9, selects the block built with the navigator pair. A null code
        // throws before either is built.
        if (length == 8) {
            j9.x_2.p(scope, null, new ScopedBlock(repository, code, null, 25), 3);
        } else {
            j9.x_2.p(scope, null, new ScopedBlock(sheetState, navigator, null, 26), 3);
        }

        return Unit.INSTANCE;
    }
}
