package app.player.ui2;

/**
 * The home header's focus requesters: the four nav items and the four icon buttons.
 */
public final class NavFocusRequesters {
    public final h1.r_2 home = new h1.r_2();
    public final h1.r_2 live = new h1.r_2();
    public final h1.r_2 movies = new h1.r_2();
    public final h1.r_2 series = new h1.r_2();
    public final h1.r_2 refresh = new h1.r_2();
    public final h1.r_2 search = new h1.r_2();
    public final h1.r_2 settings = new h1.r_2();
    public final h1.r_2 account = new h1.r_2();
}
