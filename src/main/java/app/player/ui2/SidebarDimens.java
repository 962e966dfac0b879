package app.player.ui2;

/**
 * Dimensions of the TV sidebar (MainNavigationKt.Sidebar), in dp.
 */
public abstract class SidebarDimens {
    public static final float width = 88;
}
