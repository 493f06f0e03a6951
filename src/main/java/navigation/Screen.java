package navigation;

/**
 * The app's screens in bottom-bar order: the song list, the one-song lookup and about; a screen's
 * route is its name, titleRes its title string.
 */
public enum Screen implements screens.Screen {
    /**
     * The declaration order is the bottom bar's order. Each name is a route, so renaming a
     * constant changes its route string.
     */
    Home(pl.lambada.songsync.R.string.home),
    Search(pl.lambada.songsync.R.string.search),
    About(pl.lambada.songsync.R.string.about);

    public final int titleRes;

    Screen(int titleRes) {
        this.titleRes = titleRes;
    }
}
