package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Index 0 renders NavRail; any other index renders NavBar. Both receive the same
 * navigator and key handler, and the result of q0.z_2.C(1) is passed as their last argument.
 */
public final class NavigationActionLambda implements Function2 {

    public final int index;
    public final ContentNavigator navigator;
    public final Function1 keyHandler;

    public NavigationActionLambda(ContentNavigator contentNavigator, Function1 keyHandler, int changed, int index) {
        this.index = index;
        this.navigator = contentNavigator;
        this.keyHandler = keyHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                q0.r_2 composer = (q0.r_2) obj;
                MainNavigationKt.NavRail(navigator, (b9.c_2) keyHandler, composer, q0.z_2.C(1));
                break;
            default:
                q0.r_2 composer2 = (q0.r_2) obj;
                MainNavigationKt.NavBar(navigator, (b9.c_2) keyHandler, composer2, q0.z_2.C(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
