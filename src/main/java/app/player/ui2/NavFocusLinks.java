package app.player.ui2;

import androidx.compose.ui.focus.FocusProperties;

/**
 * focusProperties of the home screen: where the D-pad leads from the header's icon buttons
 * (variants 0 refresh, 1 search, 3 settings, 4 account; down goes to the given tile) and from the
 * Live TV (2) and Movies (5) tiles (up goes to the header's nav item, sideways to the given tile).
 */
public final class NavFocusLinks implements b9.c_2 {
    public final NavFocusRequesters requesters;
    public final h1.r_2 other;
    public final int variant;

    public NavFocusLinks(NavFocusRequesters requesters, h1.r_2 other, int variant) {
        this.requesters = requesters;
        this.other = other;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        FocusProperties properties = (FocusProperties) obj;
        NavFocusRequesters requesters = this.requesters;
        switch (this.variant) {
            case 0:
                properties.setLeft(requesters.series);
                properties.setRight(requesters.search);
                properties.setDown(this.other);
                break;
            case 1:
                properties.setLeft(requesters.refresh);
                properties.setRight(requesters.settings);
                properties.setDown(this.other);
                break;
            case 2:
                properties.setUp(requesters.live);
                properties.setRight(this.other);
                break;
            case 3:
                properties.setLeft(requesters.search);
                properties.setRight(requesters.account);
                properties.setDown(this.other);
                break;
            case 4:
                properties.setLeft(requesters.settings);
                properties.setDown(this.other);
                break;
            default:
                properties.setUp(requesters.movies);
                properties.setLeft(this.other);
                break;
        }
        return p8.n_2.a;
    }
}
